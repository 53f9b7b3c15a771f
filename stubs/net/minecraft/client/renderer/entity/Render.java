// Stand-in for the game's class: draws entities; not rebuilt.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
