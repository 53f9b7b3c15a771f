// Stand-in for the game's class: a kind of item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;

	/** A block's item form, made the first time it is asked for; air has none. */
	public static Item func_150898_a(Block block)
	{
		if(block == Blocks.field_150350_a)
		{
			return null;
		}
		// The game looks a block's item up in its item registry, while this stub makes a new,
		// unregistered item the first time any block other than air is asked for.
		Item item = blockItems.get(block);
		if(item == null)
		{
			blockItems.put(block, item = new Item());
		}
		return item;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}
}
