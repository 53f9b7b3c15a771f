/*
 * Checks, once the mod has loaded, what pre-init and init left in the loader's and game's
 * registries. It reads them straight from the stub maps: the instance fields, the block and item
 * ids, the bullet's two registrations and its renderer, and the lists of world generators and fuel
 * handlers.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class StartTest extends LoadedMod
{
	@Test
	public void startRegistersBlocksItemsBulletAndHandlers()
	{
		Object[] instances = { PurpleMod.instance, mcreator_purpleOre.instance, mcreator_purpleSand.instance,
			mcreator_purpleGlass.instance, mcreator_purpleDiamondBlock.instance, mcreator_purpleGun.instance,
			mcreator_purpleDiamond.instance, mcreator_crystalPurple.instance, mcreator_purpleDust.instance,
			mcreator_purpleGeode.instance };
		for(Object instance : instances)
		{
			// mod is the object LoadedMod loaded, so every instance field must point to that very
			// object.
			assertSame(mod, instance);
		}
		// The null means id 177 must hold no block; ids 176 to 180 hold ore, nothing, sand, glass
		// and the diamond block.
		Object[] blocks = { mcreator_purpleOre.block, null, mcreator_purpleSand.block, mcreator_purpleGlass.block,
			mcreator_purpleDiamondBlock.block };
		for(int id = 176; id <= 180; id++)
		{
			assertSame(blocks[id - 176], Block.field_149771_c.func_148754_a(id));
		}
		Item[] items = { mcreator_purpleDiamond.block, mcreator_crystalPurple.block, mcreator_purpleDust.block,
			mcreator_purpleGeode.block, mcreator_purpleGun.block };
		// Item ids 424 to 428 in order, with the gun at 428, right after the four plain items.
		for(int id = 424; id <= 428; id++)
		{
			assertSame(items[id - 424], Item.field_150901_e.func_148754_a(id));
		}
		Class<?> bullet = mcreator_purpleGun.EntityArrowCustom.class;
		Object[] global = EntityRegistry.globalEntities.get(bullet);
		assertEquals("entityBulletpurpleGun", global[0]);
		// The mod registration must reuse the id that the global registration got, whatever it is,
		// with range 64, frequency 1 and velocity updates on.
		assertArrayEquals(new Object[] { "entityBulletpurpleGun", global[1], mod, 64, 1, true },
			EntityRegistry.modEntities.get(bullet));
		assertSame(mcreator_crystalPurple.block, ((RenderSnowball) RenderingRegistry.renderers.get(bullet)).item);
		// Each list must hold exactly one entry, the mod itself.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
	}

	@Test
	public void nothingOfTheModBurns()
	{
		// No handler gives purple sand any burn time, so the furnace's answer is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_purpleSand.block, 1)));
	}
}
