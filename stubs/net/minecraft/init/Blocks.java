// Stand-in for the game's Blocks: the blocks the mod names, each a plain instance with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150369_x = withItem(), field_150360_v = withItem(), field_150368_y = withItem(),
			field_150451_bX = withItem(), field_150482_ag = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151578_c);
		new ItemBlock(block);
		return block;
	}
}
