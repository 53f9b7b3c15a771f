// Stand-in for the mod loader's class: the init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	/** The side the mod is started on: the stand-in starts it as the client does. */
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
