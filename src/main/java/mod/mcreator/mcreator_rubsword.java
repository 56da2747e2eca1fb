package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The ruby sword that the twister drops: a sword of the emerald tool material.
 */
public class mcreator_rubsword {

	/**
	 * Static initialisers run in textual order, so this field must stay above the static block
	 * that registers it.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("Rubsword").func_111206_d("rubsword")
			.func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Id 432 is used by no other item here.
		Item.field_150901_e.func_148756_a(432, "Rubsword", block);
	}
}
