// Stand-in for the game's class: a world's blocks, metadata, block ticks, sounds, entities and players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True on a client's copy of the world. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Random rand = new Random();
	/** Each scheduled block tick: { x, y, z, block, delay }. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	/** The name of each sound played. */
	public final List<String> sounds = new ArrayList<String>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public World(int dimensionId)
	{
		field_73011_w.field_76574_g = dimensionId;
	}

	private static String cell(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(cell(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Any height is accepted and true always returned, unlike the game, which refuses y outside 0
	 * to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(cell(x, y, z), block);
		metadata.remove(cell(x, y, z));
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/**
	 * Flags are ignored, so no neighbour or client update follows, unlike the game.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(cell(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(cell(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * The tick is only recorded and never runs here.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	/** The loaded player nearest to the point, within distance of it unless distance is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for(Entity entity : field_72996_f)
		{
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if(entity instanceof EntityPlayer && squared < best)
			{
				closest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return closest;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
