// Stand-in for the game's class: a kind of block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149778_k = new Block.SoundType();

	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel;
	public Block.SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		// This stub always returns null; the game's block returns the icon that its registration
		// stored.
		return null;
	}

	/**
	 * Empty here, while the game's block registers an icon under its texture name.
	 */
	public void func_149651_a(IIconRegister register)
	{
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** Spawns what the block drops as items lying at its cell. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		// Unlike the game, which drops only on the server side and scatters items at random
		// offsets, this drops at the cell's centre on any world.
		Item item = func_149650_a(meta, world.rand, fortune);
		for(int i = func_149745_a(world.rand); item != null && i > 0; i--)
		{
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1)));
		}
	}

	public static class SoundType
	{
	}
}
