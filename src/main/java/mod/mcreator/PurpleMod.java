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

	@Mod.Instance(MODID)
	public static PurpleMod instance;

	mcreator_purpleOre mcreator_0 = new mcreator_purpleOre();
	mcreator_purpleSand mcreator_1 = new mcreator_purpleSand();
	mcreator_purpleGlass mcreator_2 = new mcreator_purpleGlass();
	mcreator_purpleDiamondBlock mcreator_3 = new mcreator_purpleDiamondBlock();
	mcreator_purpleGun mcreator_4 = new mcreator_purpleGun();

	public int getBurnTime(ItemStack fuel)
	{
		int burnTime = mcreator_0.addFuel(fuel);
		burnTime = Math.max(burnTime, mcreator_1.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_2.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_3.addFuel(fuel));
		return Math.max(burnTime, mcreator_4.addFuel(fuel));
	}

	// The game hands chunk coordinates; the elements take the chunk's first block coordinates.
	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		// The renderers are the client's alone; a dedicated server has none of their classes.
		if(event.getSide() == Side.CLIENT)
		{
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
