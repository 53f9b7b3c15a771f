/*
 * Checks the mod's shaped recipes and its smelting entry. Each test matches a whole 3 by 3 grid
 * against the registered recipes, so a recipe is found only when every cell, the empty ones
 * included, agrees.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipesTest extends LoadedMod
{
	/** What a crafting table gives for nine cells of blocks, items or nothing, row by row. */
	private static Item craft(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for(int i = 0; i < 9; i++)
		{
			// Blocks become one-item stacks of their item form; any other non-null cell must be an
			// Item, or the cast throws.
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1)
				: cells[i] == null ? null : new ItemStack((Item) cells[i], 1);
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// Only the output's item is compared, so its count goes untested.
		return output == null ? null : output.item;
	}

	@Test
	public void eachRecipeCraftsFromItsGrid()
	{
		Item diamond = mcreator_purpleDiamond.block, crystal = mcreator_crystalPurple.block;
		assertSame(Item.func_150898_a(mcreator_purpleSand.block),
			craft(Blocks.field_150354_m, null, null, mcreator_purpleDust.block, null, null, null, null, null));
		assertSame(Item.func_150898_a(mcreator_purpleDiamondBlock.block),
			craft(diamond, diamond, diamond, diamond, crystal, diamond, diamond, diamond, diamond));
		Block block = mcreator_purpleDiamondBlock.block;
		assertSame(mcreator_purpleGun.block, craft(Blocks.field_150359_w, block, block, Blocks.field_150367_z,
			Items.field_151016_H, Blocks.field_150331_J, block, block, Blocks.field_150442_at));
	}

	@Test
	public void aGridThatDiffersGivesNothing()
	{
		Item diamond = mcreator_purpleDiamond.block, crystal = mcreator_crystalPurple.block;
		// The same ingredients with the crystal moved to the top-left corner must match no recipe.
		assertNull(craft(crystal, diamond, diamond, diamond, diamond, diamond, diamond, diamond, diamond));
	}

	@Test
	public void purpleSandSmeltsIntoPurpleGlass()
	{
		// The entry is keyed by purple sand's item form and holds the output stack, then the
		// experience.
		Object[] smelting = GameRegistry.smelting.get(Item.func_150898_a(mcreator_purpleSand.block));
		assertSame(Item.func_150898_a(mcreator_purpleGlass.block), ((ItemStack) smelting[0]).item);
		// 1.0F is boxed to a Float, so the stored experience must be a Float equal to 1.0.
		assertEquals(1.0F, smelting[1]);
	}
}
