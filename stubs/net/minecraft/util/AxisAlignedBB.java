// Stand-in for the game's class: an entity's box, here only its lowest corner.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a, field_72338_b, field_72339_c;
}
