/*
 * Defines a solid block and wires it into the mod's lifecycle. The static initializer builds the
 * block instance, sets its bounds and registers it under numeric id 180 with the name
 * "PurpleDiamondBlock". preInit registers it with GameRegistry, and load adds a 3x3 shaped recipe
 * for it. The nested Block subclass keeps one icon per face, all loaded from the same texture.
 * When func_149726_b runs, the block records the nearest player's facing in metadata and schedules
 * a tick. The fuel, server and world-generation hooks are empty or return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purpleDiamondBlock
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
			block, "PurpleDiamondBlock");

	}

	public void registerRenderers()
	{

	}

	public void load()
	{

		// Rows "012", "345" and "678" give each of the nine grid cells its own key. Cell 4, the
		// centre, takes mcreator_crystalPurple.block and the other eight take
		// mcreator_purpleDiamond.block, so the recipe yields one of this block.
		GameRegistry
			.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
					"012", "345", "678", Character.valueOf('0'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('1'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('2'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('3'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('4'),
					new ItemStack(mcreator_crystalPurple.block, 1),
					Character.valueOf('5'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('6'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('7'),
					new ItemStack(mcreator_purpleDiamond.block, 1),
					Character.valueOf('8'),
					new ItemStack(mcreator_purpleDiamond.block, 1) });

	}

	public void generateSurface(World world,
			Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world,
			Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The chained calls return the base Block type, so the cast back to BlockPurpleDiamondBlock is
	 * needed to keep the field's declared type. preInit and load both read this field.
	 */
	public static BlockPurpleDiamondBlock block = (BlockPurpleDiamondBlock) new BlockPurpleDiamondBlock()
		.func_149711_c(2.0F).func_149752_b(10.0F)
		.func_149715_a(0).func_149663_c(
			"PurpleDiamondBlock")
		.func_149658_d(
			"purpleInfuzedDiamondBlock")
		.func_149713_g(0).func_149672_a(
			Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	static {

		// Java runs static initializers in textual order, so this code sees the field above
		// already assigned. Placed before that declaration, it would find block still null.
		block.func_149676_a(
			0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(
			180, "PurpleDiamondBlock",
			block);

		block.setHarvestLevel(
			"pickaxe", 0);
	}
	public static Object instance;

	static class BlockPurpleDiamondBlock extends
			Block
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
		/**
		 * Nothing shown assigns this, so func_149748_c returns 0 for every side unless other code
		 * sets it.
		 */
		boolean red = false;

		protected BlockPurpleDiamondBlock()
		{

			super(Material.field_151578_c);
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Fixed delay of 10, whatever the world, handed to the tick scheduled in
			// func_149726_b.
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
				// The yaw is scaled so a full 360-degree turn spans 4 units, and 0.5 is added
				// before func_76128_c turns it into an int. The & 3 keeps only the two low bits,
				// so the stored value stays in 0..3 even when that int is negative: -1 & 3 = 3.
				int rotation = MathHelper
					.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x,
					y, z, rotation, 2);
			}
			// The tick is scheduled whether or not a player was found, using the delay from
			// func_149738_a.
			world.func_147464_a(x, y,
				z, this, func_149738_a(world));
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
			// All six faces load the same texture name, so every side looks alike. func_149691_a
			// returns these fields, and they stay null until this method runs.
			bottomIcon = ir.func_94245_a("purpleInfuzedDiamondBlock");
			topIcon = ir.func_94245_a("purpleInfuzedDiamondBlock");
			northIcon = ir.func_94245_a("purpleInfuzedDiamondBlock");
			southIcon = ir.func_94245_a("purpleInfuzedDiamondBlock");
			eastIcon = ir.func_94245_a("purpleInfuzedDiamondBlock");
			westIcon = ir.func_94245_a("purpleInfuzedDiamondBlock");
		}

	}
}
