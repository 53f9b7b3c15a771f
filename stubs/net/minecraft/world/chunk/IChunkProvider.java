// Stand-in for the game's interface: a source of chunks; not rebuilt.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
