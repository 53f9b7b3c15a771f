// Stand-in for the game's class: an ore vein; its shape and the stone it replaces are not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	/** Places the vein's block at the position it is given. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		return world.func_147449_b(x, y, z, block);
	}
}
