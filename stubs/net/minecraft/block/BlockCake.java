// Stand-in for the game's BlockCake.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCake extends Block {
	protected BlockCake() {
		super(Material.field_151578_c);
	}
}
