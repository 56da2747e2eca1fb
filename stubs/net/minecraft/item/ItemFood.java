// Stand-in for the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All three arguments are ignored, unlike the game.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
	}
}
