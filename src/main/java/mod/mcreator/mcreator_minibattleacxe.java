package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The mini battle axe that the twister and the op hold in slot 0: a sword of the emerald tool
 * material.
 */
public class mcreator_minibattleacxe {

	/**
	 * Static initialisers run in textual order, so this field must stay above the static block
	 * that registers it.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("Minibattleacxe").func_111206_d("minibattleacxe")
			.func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Id 427 is used by no other item here.
		Item.field_150901_e.func_148756_a(427, "Minibattleacxe", block);
	}
}
