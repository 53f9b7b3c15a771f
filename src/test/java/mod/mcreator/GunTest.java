/*
 * Uses the purple gun as the game does, on a world and player that are made fresh before each
 * test. It checks the crystal ammunition, durability, sound and bullet entity, and what one tick
 * of a bullet does to the blocks near its path. fire puts crystals into inventory slot 0 only for
 * a count above zero, so fire(0) leaves that slot null rather than holding an empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GunTest extends LoadedMod
{
	private World world;
	private EntityPlayer player;
	private ItemStack gun;

	@Before
	public void playerWithAGun()
	{
		world = new World(0);
		player = new EntityPlayer(world);
		// Standing at the centre of column (0, 0) at height 64, which fixes where the bullet's
		// first step ends.
		player.func_70107_b(0.5D, 64D, 0.5D);
		gun = new ItemStack(mcreator_purpleGun.block, 1);
	}

	/** Gives the player the crystals and uses the gun as the game does. */
	private void fire(int crystals)
	{
		if(crystals > 0)
		{
			player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_crystalPurple.block, crystals);
		}
		// Using the gun must return the very stack that was used, not a replacement.
		assertSame(gun, gun.item.func_77659_a(gun, world, player));
	}

	private int crystalsLeft()
	{
		ItemStack stack = player.field_71071_by.field_70462_a[0];
		// A null slot counts as zero, so a gun that removed the used-up stack reads the same as
		// one that emptied it.
		return stack == null ? 0 : stack.stackSize;
	}

	@Test
	public void firingTakesACrystalAndDurabilityAndSpawnsABullet()
	{
		fire(2);
		// Two crystals minus one shot leaves 1, and the gun's damage rises from 0 to 1.
		assertEquals(1, crystalsLeft());
		assertEquals(1, gun.itemDamage);
		assertEquals(Arrays.asList("fireworks.blast"), world.sounds);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet.critical);
		assertEquals(100D, bullet.damage, 0D);
		assertEquals(5, bullet.knockback);
		assertEquals(72000, gun.item.func_77626_a(gun));
		assertSame(EnumAction.bow, gun.item.func_77661_b(gun));
	}

	@Test
	public void withoutACrystalNothingHappens()
	{
		fire(0);
		assertEquals(0, gun.itemDamage);
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void creativeModeTakesNoCrystalAndItsBulletCantBePickedUp()
	{
		player.field_71075_bZ.field_75098_d = true;
		fire(2);
		assertEquals(2, crystalsLeft());
		// Creative mode keeps both crystals, and the bullet's field_70251_a must read 2.
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void infinityFiresWithoutACrystal()
	{
		// Infinity at level 1 is enough to fire with an empty slot 0.
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		fire(0);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void aClientsWorldTakesTheCrystalButSpawnsNoBullet()
	{
		// On a client's world the crystal is still taken, but no entity is added.
		world.field_72995_K = true;
		fire(2);
		assertEquals(1, crystalsLeft());
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** Fires with the player looking along +z, and ticks the bullet once: its step ends in cell (0, 64, 20). */
	private EntityArrow fireAndTick()
	{
		fire(1);
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		bullet.func_70071_h_();
		return bullet;
	}

	@Test
	public void aBulletBreaksTheBlockInItsCell()
	{
		world.func_147449_b(0, 64, 20, mcreator_purpleOre.block);
		assertTrue(fireAndTick().field_70128_L);
		// Index 1, because the bullet itself is entity 0.
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(mcreator_purpleGeode.block, drop.stack.item);
		// The drop lies at z 20.5, the centre of the broken cell, so it came from the block at (0,
		// 64, 20) and not from the bullet's own position.
		assertEquals(20.5D, drop.field_70161_v, 0D);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 20));
	}

	@Test
	public void aBulletBesideABlockBreaksItAndDropsWhatItsMetadataGives()
	{
		// Its drop depends only on metadata, so the test shows whether the bullet passes on the
		// metadata of the cell it breaks.
		Block block = new Block(Material.field_151578_c)
		{
			@Override
			public Item func_149650_a(int meta, Random random, int fortune)
			{
				return meta == 2 ? mcreator_purpleDust.block : null;
			}
		};
		// One cell below the bullet's end cell, at y 63; metadata 2 is the value this block turns
		// into purple dust.
		world.func_147449_b(0, 63, 20, block);
		world.func_72921_c(0, 63, 20, 2, 2);
		assertTrue(fireAndTick().field_70128_L);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 20));
		assertSame(mcreator_purpleDust.block, ((EntityItem) world.field_72996_f.get(1)).stack.item);
	}

	@Test
	public void aBulletInOpenAirFliesOn()
	{
		// With every cell empty, the bullet is not marked dead after its tick.
		assertFalse(fireAndTick().field_70128_L);
	}
}
