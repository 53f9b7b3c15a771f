/*
 * Passes each loader event on to the same five element objects, in a fixed order. Pre-init first
 * sets the shared instance field of all nine element classes, then calls preInit on the five. Init
 * registers this object as world generator and fuel handler, then calls load and, on the client,
 * registerRenderers. Server start calls serverLoad. The other four item classes get only their
 * instance set and no per-event calls. The burn time is the largest value the five elements
 * return, and generation picks nether or surface code by dimension id, so any other dimension gets
 * nothing from this mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: the game's loader makes it, and it starts the five elements, generates
 * their ore in new chunks and answers the furnace's fuel question for them.
 */
@Mod(modid = PurpleMod.MODID, version = PurpleMod.VERSION)
public class PurpleMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "purplemod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field, and preInit copies it into every element's instance field, so
	 * StartTest expects all ten fields to hold the same object.
	 */
	@Mod.Instance(MODID)
	public static PurpleMod instance;

	mcreator_purpleOre purpleOre = new mcreator_purpleOre();
	mcreator_purpleSand purpleSand = new mcreator_purpleSand();
	mcreator_purpleGlass purpleGlass = new mcreator_purpleGlass();
	mcreator_purpleDiamondBlock purpleDiamondBlock = new mcreator_purpleDiamondBlock();
	mcreator_purpleGun purpleGun = new mcreator_purpleGun();

	/**
	 * Keeps the largest of the five answers, so the elements' order doesn't matter: answers 0, 0,
	 * 200, 0, 0 give 200, and all zeros give 0.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		int burnTime = purpleOre.addFuel(fuel);
		burnTime = Math.max(burnTime, purpleSand.addFuel(fuel));
		burnTime = Math.max(burnTime, purpleGlass.addFuel(fuel));
		burnTime = Math.max(burnTime, purpleDiamondBlock.addFuel(fuel));
		return Math.max(burnTime, purpleGun.addFuel(fuel));
	}

	// The game hands chunk coordinates; the elements take the chunk's first block coordinates.
	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Chunk (2, -3) becomes block (32, -48), the chunk's minimum corner, since a chunk is 16
		// blocks wide.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs only the nether generation and 0 only the surface generation; an id
		// such as 1 matches neither test.
		if(world.field_73011_w.field_76574_g == -1)
		{
			purpleOre.generateNether(world, random, chunkX, chunkZ);
			purpleSand.generateNether(world, random, chunkX, chunkZ);
			purpleGlass.generateNether(world, random, chunkX, chunkZ);
			purpleDiamondBlock.generateNether(world, random, chunkX, chunkZ);
			purpleGun.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0)
		{
			purpleOre.generateSurface(world, random, chunkX, chunkZ);
			purpleSand.generateSurface(world, random, chunkX, chunkZ);
			purpleGlass.generateSurface(world, random, chunkX, chunkZ);
			purpleDiamondBlock.generateSurface(world, random, chunkX, chunkZ);
			purpleGun.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Setting instance also runs each element's static block, which registers its block or
		// item.
		mcreator_purpleOre.instance = instance;
		mcreator_purpleSand.instance = instance;
		mcreator_purpleGlass.instance = instance;
		mcreator_purpleDiamondBlock.instance = instance;
		mcreator_purpleGun.instance = instance;
		mcreator_purpleDiamond.instance = instance;
		mcreator_crystalPurple.instance = instance;
		mcreator_purpleDust.instance = instance;
		mcreator_purpleGeode.instance = instance;
		// These calls come after all nine instance fields are set, so no element's preInit sees an
		// unset instance.
		purpleOre.preInit(event);
		purpleSand.preInit(event);
		purpleGlass.preInit(event);
		purpleDiamondBlock.preInit(event);
		purpleGun.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object makes generate run for each new chunk, and getBurnTime joins the
		// furnace's fuel question.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		purpleOre.load();
		purpleSand.load();
		purpleGlass.load();
		purpleDiamondBlock.load();
		purpleGun.load();
		// The renderers are the client's alone; a dedicated server has none of their classes.
		if(event.getSide() == Side.CLIENT)
		{
			purpleOre.registerRenderers();
			purpleSand.registerRenderers();
			purpleGlass.registerRenderers();
			purpleDiamondBlock.registerRenderers();
			purpleGun.registerRenderers();
		}
	}

	/**
	 * The same five elements, in the same order as at pre-init and init.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		purpleOre.serverLoad(event);
		purpleSand.serverLoad(event);
		purpleGlass.serverLoad(event);
		purpleDiamondBlock.serverLoad(event);
		purpleGun.serverLoad(event);
	}
}
