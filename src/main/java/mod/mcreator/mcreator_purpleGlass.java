/*
 * Defines a see-through glass variant of the mod's plain blocks and registers it under numeric id
 * 179 as "PurpleGlass". It is obtained by smelting rather than crafting. Its nested Block subclass
 * mirrors the other simple blocks: six face icons from one texture, and a facing value stored in
 * metadata when func_149726_b runs. It adds two overrides that both return false.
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

public class mcreator_purpleGlass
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
			block, "PurpleGlass");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

		// Smelting one mcreator_purpleSand.block gives one of this block. The 1.0F is the
		// experience value passed to GameRegistry.addSmelting.
		GameRegistry.addSmelting(
			mcreator_purpleSand.block,
			new ItemStack(block, 1), 1.0F);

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
 * The cast is required because the chained configuration calls return plain Block.
 */
public static BlockPurpleGlass block = (BlockPurpleGlass) new BlockPurpleGlass()
		.func_149711_c(20.0F).func_149752_b(100.0F)
		.func_149715_a(0).func_149663_c(
			"PurpleGlass")
		.func_149658_d(
			"purpleriteGlass")
		.func_149713_g(0).func_149672_a(
			Block.field_149778_k)
		.func_149647_a(CreativeTabs.field_78030_b);


	static {

		// This runs after the field above is assigned, because static initializers run in textual
		// order.
		block.func_149676_a(
			0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(
			179, "PurpleGlass",
			block);

		block.setHarvestLevel(
			"pickaxe", 0);
	}
	public static Object instance;

	static class BlockPurpleGlass extends Block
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

		protected BlockPurpleGlass()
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
				// The & 3 folds any int into 0..3. For example, a yaw of 360 gives 4 + 0.5, which
				// becomes 4 and then 4 & 3 = 0, the same as a yaw of 0.
				int rotation = MathHelper
					.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x,
					y, z, rotation, 2);
			}
			// The tick is scheduled even when no player is near, using the delay from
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
			// One texture name serves all six faces. func_149691_a hands back these fields, so
			// they are null until this runs.
			bottomIcon = ir.func_94245_a("purpleriteGlass");
			topIcon = ir.func_94245_a("purpleriteGlass");
			northIcon = ir.func_94245_a("purpleriteGlass");
			southIcon = ir.func_94245_a("purpleriteGlass");
			eastIcon = ir.func_94245_a("purpleriteGlass");
			westIcon = ir.func_94245_a("purpleriteGlass");
		}

		/**
		 * Apart from the texture name, these two overrides returning false are all that set this
		 * nested class apart from BlockPurpleDiamondBlock.
		 */
		public boolean func_149686_d()
		{
			return false;
		}

		public boolean func_149662_c()
		{
			return false;
		}

	}
}
