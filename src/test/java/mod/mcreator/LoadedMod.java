package mod.mcreator;

import org.junit.BeforeClass;

import standin.Launcher;

/** Loads the mod once per test run, the way the game's loader does. */
public abstract class LoadedMod
{
	static Object mod;

	@BeforeClass
	public static void start() throws Exception
	{
		// The field is static, so every later test class reuses the mod loaded by the first.
		if(mod == null)
		{
			mod = Launcher.load("mod.mcreator.PurpleMod");
		}
	}
}
