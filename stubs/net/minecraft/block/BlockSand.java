// Stand-in for the game's class: sand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends BlockFalling
{
	public BlockSand()
	{
		super(Material.field_151578_c);
	}
}
