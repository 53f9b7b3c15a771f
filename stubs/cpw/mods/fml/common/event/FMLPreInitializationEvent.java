// Stand-in for the mod loader's class: the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
