// Stand-in for the game's class: a stack of an item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int stackSize, itemDamage;
	/** Each enchantment's level, by effect id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize, int itemDamage)
	{
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int itemDamage)
	{
		this(Item.func_150898_a(block), stackSize, itemDamage);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(block, stackSize, 0);
	}

	/** Past the item's max damage the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		itemDamage += amount;
		if(itemDamage > item.maxDamage)
		{
			stackSize--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}
}
