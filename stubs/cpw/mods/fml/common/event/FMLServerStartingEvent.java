// Stand-in for the mod loader's class: the server start event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
