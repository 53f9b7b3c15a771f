// Stand-in for the game's class: the piston, not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPistonBase extends Block
{
	public BlockPistonBase()
	{
		super(Material.field_151578_c);
	}
}
