// Stand-in for the mod loader's class: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
