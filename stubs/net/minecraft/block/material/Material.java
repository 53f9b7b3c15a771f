// Stand-in for the game's class: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
