// Stand-in for the game's Items: the items the mod names, each a plain instance.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151121_aF = new Item(), field_151123_aH = new Item(),
			field_151166_bC = new Item(), field_151105_aU = new Item(), field_151083_be = new Item(), field_151117_aB = new Item(),
			field_151055_y = new Item(), field_151026_S = new Item(), field_151021_T = new Item(), field_151129_at = new Item();
}
