// Stand-in for the game's class: draws an entity as an item's icon; not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}
}
