/*
 * Checks the four purple blocks through the calls a world makes on them: the drop when mined, the
 * metadata and tick that placing leaves, the icon for each side and the power given. Each helper
 * builds a fresh world, so counts and metadata reflect only the one action under test.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends LoadedMod
{
	/** Read once the mod is loaded. */
	private static Block[] blocks()
	{
		return new Block[] { mcreator_purpleOre.block, mcreator_purpleSand.block, mcreator_purpleGlass.block,
			mcreator_purpleDiamondBlock.block };
	}

	/** Mines the block: the one item that it drops. */
	private static Item mine(Block block, int meta, int fortune)
	{
		World world = new World(0);
		world.func_147449_b(4, 5, 6, block);
		block.func_149697_b(world, 4, 5, 6, meta, fortune);
		// Exactly one entity holding a stack of one, so meta 3 and fortune 2 in the ore test must
		// not raise the drop count.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(1, drop.stack.stackSize);
		return drop.stack.item;
	}

	@Test
	public void purpleOreDropsOnePurpleGeode()
	{
		assertSame(mcreator_purpleGeode.block, mine(mcreator_purpleOre.block, 3, 2));
	}

	@Test
	public void purpleSandDropsItself()
	{
		assertSame(Item.func_150898_a(mcreator_purpleSand.block), mine(mcreator_purpleSand.block, 0, 0));
	}

	/** Places the block as the game does, with a player of that yaw in the world or, for null, none. */
	private static World place(Block block, Float yaw)
	{
		World world = new World(0);
		if(yaw != null)
		{
			EntityPlayer player = new EntityPlayer(world);
			player.field_70177_z = yaw;
			world.func_72838_d(player);
		}
		world.func_147449_b(1, 2, 3, block);
		block.func_149726_b(world, 1, 2, 3);
		// Every placing must schedule exactly one tick at the placed cell for this block, with 10
		// as the last entry.
		assertEquals(1, world.scheduledTicks.size());
		assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledTicks.get(0));
		return world;
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesATick()
	{
		for(Block block : blocks())
		{
			// The two yaws must give different metadata, 1 and 3, so a block that ignored the
			// player's facing fails at least one of them.
			assertEquals(1, place(block, 90F).func_72805_g(1, 2, 3));
			assertEquals(3, place(block, -90F).func_72805_g(1, 2, 3));
		}
	}

	@Test
	public void placingWithNoPlayerOnlySchedulesATick()
	{
		for(Block block : blocks())
		{
			// With no player in the world the metadata must stay 0.
			assertEquals(0, place(block, null).func_72805_g(1, 2, 3));
		}
	}

	@Test
	public void everyFaceShowsTheBlocksTextureAndNoneGivesPower()
	{
		String[] textures = { "purpleriteOre", "purpleSandBlend", "purpleriteGlass", "purpleInfuzedDiamondBlock" };
		// Each icon only reports the name it was registered under, so the assertion reads back the
		// texture name each block asked for.
		IIconRegister icons = name -> () -> name;
		Block[] blocks = blocks();
		for(int i = 0; i < blocks.length; i++)
		{
			blocks[i].func_149651_a(icons);
			// Seven values, 0 to 6, are checked, so every one of them must give the same texture
			// and 0 power.
			for(int side = 0; side <= 6; side++)
			{
				assertEquals(textures[i], blocks[i].func_149691_a(side, 0).func_94215_i());
				assertEquals(0, blocks[i].func_149748_c(new World(0), 0, 0, 0, side));
			}
		}
		// Glass must report false here, unlike the stub Block's default of true.
		assertFalse(mcreator_purpleGlass.block.func_149686_d());
	}
}
