// Stand-in for the game's ItemArmor: the piece is 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public enum ArmorMaterial {
		DIAMOND
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		// The game also sets durability and a stack limit of one.
		field_77881_a = armorType;
	}
}
