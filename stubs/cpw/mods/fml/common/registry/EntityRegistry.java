// Stand-in for the mod loader's class: hands out entity ids and keeps entity registrations.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	/** Each class's global registration: { name, id }. */
	public static final Map<Class<? extends Entity>, Object[]> globalEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();
	/** Each class's mod registration: { name, id, mod, tracking range, update frequency, sends velocity updates }. */
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		for(Object[] registration : globalEntities.values())
		{
			id = Math.max(id, (Integer) registration[1] + 1);
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		globalEntities.put(entityClass, new Object[] { name, id });
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, new Object[] { name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
