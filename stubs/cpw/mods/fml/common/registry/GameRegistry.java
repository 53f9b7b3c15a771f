// Stand-in for the mod loader's class: blocks, recipes, smelting, world generators, fuel.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	/** Each shaped recipe: { output, the 3 by 3 grid of ingredients row by row, null for an empty cell }. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** Each smelting input's { output, experience }. */
	public static final Map<Item, Object[]> smelting = new HashMap<Item, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the block under its name and its id, and its item form in the item registry. */
	public static Block registerBlock(Block block, String name)
	{
		int id = Block.field_149771_c.getIdFor(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, Item.func_150898_a(block));
		return block;
	}

	/** params: up to three row strings, then pairs of a character and an ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while(params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for(int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for(int row = 0; row < rows; row++)
		{
			String line = (String) params[row];
			for(int column = 0; column < line.length(); column++)
			{
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new Object[] { output, grid });
	}

	/** The output for a 3 by 3 crafting grid, row by row with null for an empty cell, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] craftingGrid)
	{
		for(Object[] recipe : recipes)
		{
			ItemStack[] grid = (ItemStack[]) recipe[1];
			boolean matches = true;
			for(int i = 0; i < 9; i++)
			{
				ItemStack want = grid[i], have = craftingGrid[i];
				matches &= want == null ? have == null
					: have != null && have.item == want.item && have.itemDamage == want.itemDamage;
			}
			if(matches)
			{
				return (ItemStack) recipe[0];
			}
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(Item.func_150898_a(input), new Object[] { output, xp });
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/** What the game does for a new chunk of a world: runs each world generator on it. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for(IWorldGenerator generator : worldGenerators)
		{
			// The seed comes from the chunk alone here; the game also mixes in the world's seed.
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The furnace's question: the longest burn time that a handler gives the stack. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
