// Stand-in for the game's class: which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
	/** 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
