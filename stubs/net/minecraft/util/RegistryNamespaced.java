// Stand-in for the game's class: a registry that keeps objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	/** Each id's name, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	/**
	 * Names are kept as given; the game adds a "minecraft:" prefix to a name with no domain.
	 */
	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		byName.put(name, object);
	}

	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	public Object func_148754_a(int id)
	{
		return byName.get(names.get(id));
	}

	/** The id that the object was added under, or -1. */
	public int getIdFor(Object object)
	{
		for(Map.Entry<Integer, String> entry : names.entrySet())
		{
			if(byName.get(entry.getValue()) == object)
			{
				return entry.getKey();
			}
		}
		return -1;
	}

	/** The name that the object was added under, or null. */
	public String getNameFor(Object object)
	{
		return names.get(getIdFor(object));
	}
}
