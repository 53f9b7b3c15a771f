// Stand-in for the game's class: an arrow that flies straight; hitting and gravity are not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** 2: it can never be picked up. */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	public double motionX, motionY, motionZ;

	public EntityArrow(World world)
	{
		super(world);
	}

	/** Starts at the shooter, heading where its yaw and pitch look, velocity blocks a tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70071_h_()
	{
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}
}
