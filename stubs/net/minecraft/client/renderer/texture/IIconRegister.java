// Stand-in for the game's interface: hands blocks their icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String textureName);
}
