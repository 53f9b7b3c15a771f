// Stand-in for the game's enum: how a player holds an item in use.
package net.minecraft.item;

public enum EnumAction
{
	none, bow
}
