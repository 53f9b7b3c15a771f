package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest extends LoadedMod
{
	/** Generates chunk (2, -3) of a new world of the dimension; counts the purple ore in its columns at height 0 to 127. */
	private static int oreInChunk(int dimension)
	{
		World world = new World(dimension);
		GameRegistry.generateWorld(2, -3, world);
		int ore = 0;
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33.
		for(int x = 32; x <= 47; x++)
		{
			for(int y = 0; y <= 127; y++)
			{
				for(int z = -48; z <= -33; z++)
				{
					ore += world.func_147439_a(x, y, z) == mcreator_purpleOre.block ? 1 : 0;
				}
			}
		}
		return ore;
	}

	@Test
	public void anOverworldChunkGetsTenOrePlacementsInsideIt()
	{
		assertEquals(10, oreInChunk(0));
	}

	@Test
	public void aNetherChunkGetsNone()
	{
		assertEquals(0, oreInChunk(-1));
	}
}
