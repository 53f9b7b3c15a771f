// Stand-in for the game's class: a block that falls; the falling is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}
