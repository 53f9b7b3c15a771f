/*
 * Builds a plain Item named purpleGeode, and registers it at id 427 when the class is first
 * initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_purpleGeode
{
	public static Item block = new Item()
		.func_77655_b("purpleGeode")
		.func_111206_d("purpleGeode")
		.func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(
			427, "purpleGeode", block);
	}
}
