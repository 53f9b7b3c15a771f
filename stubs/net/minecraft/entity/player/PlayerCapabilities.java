// Stand-in for the game's class: what a player may do, here only creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
