// Stand-in for the game's class: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151016_H = new Item();
}
