/*
 * Creates the mod's one armour set as four static items that enter the item registry the moment
 * the class is loaded. Reading any one field loads the whole class, so twistershlbhps reading only
 * helmet is enough to register all four pieces.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The armour set that the twister and the op wear: four pieces of one armour material. The last
 * constructor argument is the piece: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
 */
public class mcreator_bitcharmor {

	/**
	 * Static initialisers run in textual order, so these fields must stay above the static block
	 * that registers them.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("BitcharmorHelmet")
			.func_111206_d("bitcharmor_helmet").func_77637_a(CreativeTabs.field_78035_l);
	/**
	 * All four pieces share the same material and the same second argument, 0; only the last
	 * argument differs, and ItemsTest reads it back through field_77881_a.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("BitcharmorBody")
			.func_111206_d("bitcharmor_body").func_77637_a(CreativeTabs.field_78035_l);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("BitcharmorLegs")
			.func_111206_d("bitcharmor_legs").func_77637_a(CreativeTabs.field_78035_l);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("BitcharmorBoots")
			.func_111206_d("bitcharmor_boots").func_77637_a(CreativeTabs.field_78035_l);

	static {
		// Ids 428 to 431 are used by no other item here.
		Item.field_150901_e.func_148756_a(428, "BitcharmorHelmet", helmet);
		// ItemsTest expects piece n at id 428 plus n, so these ids must keep the helmet-to-boots
		// order.
		Item.field_150901_e.func_148756_a(429, "BitcharmorBody", body);
		Item.field_150901_e.func_148756_a(430, "BitcharmorLegs", legs);
		Item.field_150901_e.func_148756_a(431, "BitcharmorBoots", boots);
	}
}
