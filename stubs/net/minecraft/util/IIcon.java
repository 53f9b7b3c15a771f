// Stand-in for the game's interface: a texture.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
