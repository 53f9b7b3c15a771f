/*
 * Defines a falling purple sand block and the mod hooks around it. The static field builds the
 * block with its properties, and the static initializer sets full-cube bounds, adds it to the
 * block registry and sets a shovel harvest level. preInit registers it with GameRegistry, and load
 * adds its crafting recipe. When placed, the block stores the nearest player's facing as metadata
 * and schedules an update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purpleSand {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleSand");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Yields one PurpleSand from a grid whose '0' slot holds a Blocks.field_150354_m stack
		// with damage 0 and whose '3' slot holds one purpleDust block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX",
				"3XX",
				"XXX",
				'0', new ItemStack(Blocks.field_150354_m, 1, 0), '3',
				new ItemStack(mcreator_purpleDust.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return Block, so the chain is cast back to BlockPurpleSand; it is
	 * declared above the static block and so is already set when that block runs.
	 */
	public static BlockPurpleSand block = (BlockPurpleSand) new BlockPurpleSand()
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0F).func_149663_c("PurpleSand")
			.func_149658_d("purpleSandBlend").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static class BlockPurpleSand extends BlockFalling {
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

		protected BlockPurpleSand() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// If no player is returned, the metadata is left as it was, but the update below is
			// still scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (!(entity == null) && !(world == null)) {
				// store the nearest player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// All six icons load the same purpleSandBlend texture, so every face draws alike.
			this.bottomIcon = icon.func_94245_a("purpleSandBlend");
			this.topIcon = icon.func_94245_a("purpleSandBlend");
			this.northIcon = icon.func_94245_a("purpleSandBlend");
			this.southIcon = icon.func_94245_a("purpleSandBlend");
			this.eastIcon = icon.func_94245_a("purpleSandBlend");
			this.westIcon = icon.func_94245_a("purpleSandBlend");
		}
	}

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// register the block in the block registry under id 178
		Block.field_149771_c.func_148756_a(178, "PurpleSand", block);
		block.setHarvestLevel("shovel", 0);
	}

}
