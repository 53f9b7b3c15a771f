// Stand-in for the game's class: the client, here only its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** The player, null until the host or a test sets one. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
