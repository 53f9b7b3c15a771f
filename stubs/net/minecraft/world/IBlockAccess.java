// Stand-in for the game's interface: a world's blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
