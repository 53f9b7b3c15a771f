/*
 * Adds a craftable gun item that fires a block-breaking bullet entity. Static initialization
 * registers the item under numeric id 428. preInit registers the bullet class with one entity id
 * used both globally and for the mod. On use, func_77659_a checks whether the shot is free or
 * needs a crystal, builds an anonymous bullet subclass and damages the stack. It then plays a
 * sound and, only when field_72995_K is false, spawns the bullet. Each tick, the bullet finds the
 * first non-air cell at or next to it, acts on that block and despawns.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * registerRenderers registers the bullet's renderer on the client, load the crafting recipe, and
 * preInit registers the bullet entity.
 */
public class mcreator_purpleGun
{
	public void load()
	{
		// Cells 1, 2, 6 and 7 take mcreator_purpleDiamondBlock.block, and the other five take
		// vanilla entries from Blocks and Items. The recipe yields one gun.
		GameRegistry
			.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
					"012", "345", "678", Character.valueOf('0'),
					new ItemStack(Blocks.field_150359_w, 1),
					Character.valueOf('1'),
					new ItemStack(mcreator_purpleDiamondBlock.block, 1),
					Character.valueOf('2'),
					new ItemStack(mcreator_purpleDiamondBlock.block, 1),
					Character.valueOf('3'),
					new ItemStack(Blocks.field_150367_z, 1),
					Character.valueOf('4'),
					new ItemStack(Items.field_151016_H, 1),
					Character.valueOf('5'),
					new ItemStack(Blocks.field_150331_J, 1),
					Character.valueOf('6'),
					new ItemStack(mcreator_purpleDiamondBlock.block, 1),
					Character.valueOf('7'),
					new ItemStack(mcreator_purpleDiamondBlock.block, 1),
					Character.valueOf('8'),
					new ItemStack(Blocks.field_150442_at, 1) });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry
			.registerEntityRenderingHandler(
				mcreator_purpleGun.EntityArrowCustom.class,
				new RenderSnowball(
					mcreator_crystalPurple.block));
	}

	public void generateNether(World world,
			Random random, int x, int z)
	{
	}

	public void generateSurface(World world,
			Random random, int x, int z)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// One id serves both registrations. For registerModEntity, 64, 1 and true are the tracking
		// range, update frequency and velocity-update flag, and instance is the mod object.
		int entityID = EntityRegistry
			.findGlobalUniqueEntityId();
		EntityRegistry
			.registerGlobalEntityID(
				EntityArrowCustom.class,
				"entityBulletpurpleGun",
				entityID);
		EntityRegistry
			.registerModEntity(
				EntityArrowCustom.class,
				"entityBulletpurpleGun",
				entityID, instance, 64,
				1, true);
	}

	public static Item block = new mcreator_purpleGun.ItemPurpleGun();
	/**
	 * Passed to registerModEntity in preInit. Nothing in this file assigns it.
	 */
	public static Object instance;

	static {

		// This runs after block is assigned, since static initializers run in textual order.
		Item.field_150901_e.func_148756_a(
			428, "purpleGun", block);
	}

	static class ItemPurpleGun extends Item
	{

		public ItemPurpleGun()
		{

			func_77656_e(100);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("purpleGun");
			func_111206_d("purpleritegun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(
				ItemStack itemstack)
		{
			return 72000;
		}

		public ItemStack func_77659_a(
				ItemStack itemstack,
				World world,
				EntityPlayer player)
		{
			// flag is true when the player's field_75098_d capability is set, or when the stack
			// has a level above 0 of enchantment field_77342_w. With flag set, the shot neither
			// needs nor takes a crystal.
			boolean flag = player.field_71075_bZ.field_75098_d
				|| EnchantmentHelper
					.func_77506_a(
						Enchantment.field_77342_w.field_77352_x,
						itemstack) > 0;
			// Without flag, a shot needs one mcreator_crystalPurple.block in the inventory.
			// Otherwise nothing happens and the stack comes back unchanged.
			if(flag
				|| player.field_71071_by
					.func_146028_b(
						mcreator_crystalPurple.block))
			{
				float f = 10F;
				// A fresh anonymous subclass is made for each shot. Its tick override is what lets
				// the bullet break blocks, and it is launched with a velocity argument of f * 2 =
				// 20.
				mcreator_purpleGun.EntityArrowCustom entityarrow = new mcreator_purpleGun.EntityArrowCustom(
					world, player, f * 2.0F)
				{
					@Override
					public void func_70100_b_(
							EntityPlayer par1EntityPlayer)
					{
						super.func_70100_b_(par1EntityPlayer);
					}

					// Breaks the block at the bullet's position once it touches any non-air block, then despawns
					@Override
					public void func_70071_h_()

					{
						super.func_70071_h_();
						// Each index is func_76128_c applied to a coordinate of field_70121_D plus
						// 1.0E-3. The parent tick has already run, so these are the bullet's
						// positions after this tick's movement.
						int i = MathHelper
							.func_76128_c(this.field_70121_D.field_72340_a + 1.0E-3D);
						int j = MathHelper
							.func_76128_c(this.field_70121_D.field_72338_b + 1.0E-3D);
						int k = MathHelper
							.func_76128_c(this.field_70121_D.field_72339_c + 1.0E-3D);
						World world = this.field_70170_p;
						// Tests the bullet's own cell and its six face neighbours; the first of
						// them, in this order, that isn't air is the one acted on afterwards.
						if(world
							.func_147439_a(
								i, j, k) != Blocks.field_150350_a
							|| world.func_147439_a(
								i, j - 1, k) != Blocks.field_150350_a
							|| world.func_147439_a(
								i, j + 1, k) != Blocks.field_150350_a
							|| world.func_147439_a(
								i + 1, j, k) != Blocks.field_150350_a
							|| world.func_147439_a(
								i - 1, j, k) != Blocks.field_150350_a
							|| world.func_147439_a(
								i, j, k + 1) != Blocks.field_150350_a
							|| world.func_147439_a(
								i, j, k - 1) != Blocks.field_150350_a)
						{
							// offsets holds seven (dx, dy, dz) triples in the same order as the
							// test above: own cell, j-1, j+1, i+1, i-1, k+1, k-1. n steps by 3,
							// and because the if found a non-air cell, the loop stops by n = 18
							// and stays inside the array.
							int[] offsets = { 0, 0, 0, 0, -1, 0, 0, 1, 0,
								1, 0, 0, -1, 0, 0, 0, 0, 1, 0, 0, -1 };
							int n = 0;
							while(world.func_147439_a(i + offsets[n],
								j + offsets[n + 1], k + offsets[n + 2]) == Blocks.field_150350_a)
							{
								n += 3;
							}
							// This moves onto the cell the loop found. For example, if only the
							// j+1 cell is non-air, n stops at 6, and adding offsets 6..8 adds 1 to
							// j.
							i += offsets[n];
							j += offsets[n + 1];
							k += offsets[n + 2];
							// func_149697_b gets the metadata read by func_72805_g. That read
							// happens before func_147468_f runs on the same cell, while the block
							// is still in place.
							world.func_147439_a(
								i, j, k)
								.func_149697_b(
									world, i,
									j, k, world
										.func_72805_g(
											i, j, k), 1);
							world.func_147468_f(i,
								j, k);
							// The bullet is removed after acting on one block, so each shot
							// affects at most one block.
							this.func_70076_C();
						}
					}

				};
				entityarrow
					.func_70243_d(true);
				entityarrow.func_70239_b(100D);
				entityarrow
					.func_70240_a(5);
				// Every shot costs one point of item damage, whether or not flag is set.
				itemstack.func_77972_a(1, player);
				// f adds 5 to the pitch. nextFloat is in [0, 1), so the pitch lies between 1/1.6 +
				// 5 = 5.625 and 1/1.2 + 5 ≈ 5.83.
				world.func_72956_a(player,
					"fireworks.blast", 1.0F,
					1.0F / (field_77697_d
						.nextFloat() * 0.4F + 1.2F)
						+ f * 0.5F);
				// This mirrors the earlier check: a shot with flag set gets field_70251_a = 2, and
				// any other shot removes the crystal it needed.
				if(flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by
						.func_146026_a(
							mcreator_crystalPurple.block);
				}
				// Only the bullet spawn depends on field_72995_K. The damage, sound and inventory
				// steps above run either way.
				if(!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		public EnumAction func_77661_b(
				ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}

	}

	public static class EntityArrowCustom
		extends
			EntityArrow
	{

		public EntityArrowCustom(
				World world)
		{
			super(world);
		}

		/**
		 * func_77659_a uses this form with the firing player and a velocity. The world-only form
		 * builds a bullet with no shooter.
		 */
		public EntityArrowCustom(
				World world,
				EntityLivingBase shooter,
				float velocity)
		{
			super(world,
				shooter, velocity);
		}

	}

}
