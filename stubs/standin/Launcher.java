// Stand-in for the game's mod loader: loads a mod, starts it, and has it generate one chunk.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher
{
	/** Makes the mod, sets its instance field and fires pre-init, init and server start. */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for(Field field : type.getDeclaredFields())
		{
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		// Only these three events fire, in this order, while FML also sends a post-initialization
		// event between init and server start, so a handler for that event is never called here.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for(Object event : events)
		{
			for(Method method : type.getDeclaredMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String itemName(Item item)
	{
		return Item.field_150901_e.getNameFor(item);
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("Blocks: " + Block.field_149771_c.names);
		System.out.println("Items: " + Item.field_150901_e.names);
		for(Object[] recipe : GameRegistry.recipes)
		{
			System.out.println("Recipe: " + itemName(((ItemStack) recipe[0]).item));
		}
		for(Map.Entry<Item, Object[]> entry : GameRegistry.smelting.entrySet())
		{
			System.out.println("Smelting: " + itemName(entry.getKey()) + " -> "
				+ itemName(((ItemStack) entry.getValue()[0]).item) + ", " + entry.getValue()[1] + " experience");
		}
		for(Map.Entry<Class<? extends Entity>, Object[]> entry : EntityRegistry.modEntities.entrySet())
		{
			System.out.println("Entity: " + Arrays.toString(entry.getValue()) + ", global "
				+ Arrays.toString(EntityRegistry.globalEntities.get(entry.getKey())) + ", drawn as "
				+ itemName(((RenderSnowball) RenderingRegistry.renderers.get(entry.getKey())).item));
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators.size()
			+ ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		// Only chunk 0,0 of an overworld (dimension 0) is generated, by calling the registry's
		// world generation directly instead of through a running game's chunk loading.
		World world = new World(0);
		GameRegistry.generateWorld(0, 0, world);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for(int x = 0; x < 16; x++)
		{
			for(int y = 0; y < 256; y++)
			{
				for(int z = 0; z < 16; z++)
				{
					String name = Block.field_149771_c.getNameFor(world.func_147439_a(x, y, z));
					if(name != null)
					{
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
			}
		}
		System.out.println("Chunk 0,0 holds " + counts);
	}
}
