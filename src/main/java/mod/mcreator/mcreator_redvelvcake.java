package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * The red velvet cake: a food that the cake mob and the gamenoob drop, and a jelly cake
 * ingredient.
 */
public class mcreator_redvelvcake {

	/**
	 * Static initialisers run in textual order, so this field must stay above the static block
	 * that registers it.
	 */
	public static Item block = new ItemFood(4, 0.3F, false).func_77655_b("Redvelvcake").func_111206_d("redvelvcake")
			.func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Id 434 is used by no other item here.
		Item.field_150901_e.func_148756_a(434, "Redvelvcake", block);
	}
}
