// Stand-in for the game's class: anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Moves the entity and its box, a quarter block to each side of it and upwards from its feet. */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - 0.25D;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - 0.25D;
	}

	public void func_70071_h_()
	{
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	protected void func_70076_C()
	{
		field_70128_L = true;
	}
}
