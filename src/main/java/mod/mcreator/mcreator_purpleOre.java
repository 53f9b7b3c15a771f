/*
 * Defines an ore block registered under numeric id 176 as "PurpleOre", with no recipe.
 * generateSurface scatters veins of it through each chunk it is given. Mining it yields
 * mcreator_purpleGeode.block instead of itself. Its nested Block subclass follows the same pattern
 * as the mod's other simple blocks: six face icons from one texture, and a facing value in
 * metadata when func_149726_b runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_purpleOre
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(
			block, "PurpleOre");

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
	}

	public void generateSurface(World world,
			Random random, int chunkX, int chunkZ)
	{
		// Ten vein attempts per call. chunkX and chunkZ are added straight to offsets of 0..15, so
		// they must already be block coordinates: chunkX = 32 puts randPosX in 32..47.
		for(int i = 0; i < 10; i++)
		{
			int randPosX = chunkX
				+ random.nextInt(16);
			// nextInt(128) gives 0..127, so a vein can start at any of the lowest 128 heights.
			// Each vein is a WorldGenMinable of this block with size argument 16.
			int randPosY = random.nextInt(128);
			int randPosZ = chunkZ
				+ random.nextInt(16);
			(new WorldGenMinable(block, 16))
				.func_76484_a(world, random,
					randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world,
			Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The cast is needed because the chained setters return Block, not BlockPurpleOre.
	 */
	public static BlockPurpleOre block = (BlockPurpleOre) new BlockPurpleOre()
		.func_149711_c(3.65F).func_149752_b(10.0F)
		.func_149715_a(0)
		.func_149663_c("PurpleOre")
		.func_149658_d("purpleriteOre")
		.func_149713_g(0).func_149672_a(
			Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	static {

		// Static initializers run in textual order, so block is already assigned here.
		block.func_149676_a(
			0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(
			176, "PurpleOre", block);

		block.setHarvestLevel(
			"pickaxe", 0);
	}
	public static Object instance;

	static class BlockPurpleOre extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockPurpleOre()
		{

			super(Material.field_151578_c);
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

		// Stores the nearest player's facing as metadata and schedules a block tick
		public void func_149726_b(
				World world, int x, int y,
				int z)
		{
			EntityPlayer entity = world
				.func_72977_a(x, y, z, -1D);
			if(entity != null && world != null)
			{
				// The & 3 keeps the value in 0..3. A yaw of -90 gives -1 + 0.5, and once
				// func_76128_c yields -1, -1 & 3 = 3.
				int rotation = MathHelper
					.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation,
					2);
			}
			// This tick is scheduled even when no player was found, using func_149738_a's delay of
			// 10.
			world.func_147464_a(x, y, z,
				this, func_149738_a(world));
		}

		public int func_149748_c(
				IBlockAccess blockAccess,
				int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(
				int side, int meta)
		{
			// Sides 4 and 5 map to the west and east icons. Any side outside 0..5 falls back to the
			// bottom icon.
			if(side == 0)
			{
				return bottomIcon;
			}
			else if(side == 1)
			{
				return topIcon;
			}
			else if(side == 2)
			{
				return northIcon;
			}
			else if(side == 3)
			{
				return southIcon;
			}
			else if(side == 4)
			{
				return westIcon;
			}
			else if(side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(
				IIconRegister ir)
		{
			// All faces share one texture, and func_149691_a returns null for any face until this
			// has run.
			bottomIcon = ir.func_94245_a("purpleriteOre");
			topIcon = ir.func_94245_a("purpleriteOre");
			northIcon = ir.func_94245_a("purpleriteOre");
			southIcon = ir.func_94245_a("purpleriteOre");
			eastIcon = ir.func_94245_a("purpleriteOre");
			westIcon = ir.func_94245_a("purpleriteOre");
		}

		// Mining the ore drops a purple geode
		public Item func_149650_a(
				int par1, Random par2Random,
				int par3)
		{

			// The result ignores par1, par2Random and par3, so every break gives the same item.
			return mcreator_purpleGeode.block;
		}

	}
}
