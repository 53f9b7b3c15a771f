// Stand-in for the mod loader's enum: client or server.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
