// Stand-in for the game's class: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Air is given the same material as the other blocks here, while the game gives air its own.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final BlockSand field_150354_m = new BlockSand();
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	public static final Block field_150367_z = new Block(Material.field_151578_c);
	public static final BlockPistonBase field_150331_J = new BlockPistonBase();
	public static final Block field_150442_at = new Block(Material.field_151578_c);
}
