/*
 * Checks the items: each is at its id and name in the item registry, recipes, smelting and
 * tooltips are as expected, and the test item is tried in the air and on a block. tooltip joins
 * the item's lines with a bar, so a multi-line tooltip compares as one string.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.Test;

public class ItemsTest extends LoadedMod {

	static String tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The player is passed as null, which the items checked here accept.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return String.join("|", lines);
	}

	/**
	 * Unlike the BlocksTest helper, this looks only in the item registry.
	 */
	static void assertRegistered(Item item, int id, String name) {
		assertSame(item, Item.field_150901_e.func_148754_a(id));
		assertSame(item, Item.field_150901_e.func_82594_a(name));
	}

	@Test
	public void rubyIsCraftedFromARubyBlockAndSmeltedFromDiamond() {
		assertRegistered(mcreator_rubyitem.block, 426, "Rubyitem");
		// Only the centre cell, index 4, is filled, and one ruby block gives 20 rubies.
		Item[] grid = new Item[9];
		grid[4] = Item.func_150898_a(mcreator_rubyblock.block);
		assertArrayEquals(grid, items(recipe(mcreator_rubyitem.block).grid));
		assertEquals(20, recipe(mcreator_rubyitem.block).output.field_77994_a);
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(1);
		assertSame(Items.field_151045_i, smelting.input);
		assertSame(mcreator_rubyitem.block, smelting.output.func_77973_b());
		assertEquals("this mod is crazy for you in future updates.", tooltip(mcreator_rubyitem.block));
	}

	@Test
	public void testItemRightClickedInAirDropsAJellyCakeAtThePlayer() {
		assertRegistered(mcreator_testitem.block, 433, "Testitem");
		Item[] grid = new Item[9];
		grid[4] = Items.field_151121_aF;
		assertArrayEquals(grid, items(recipe(mcreator_testitem.block).grid));
		EntityPlayer player = new EntityPlayer(world);
		// The expected spot 0, 71, 12 is checked against the player's -0.5, 70.3, 12.9: x and z
		// lose their fraction toward zero, and y comes out at 71.
		player.func_70012_b(-0.5D, 70.3D, 12.9D, 0F, 0F);
		ItemStack held = new ItemStack(mcreator_testitem.block);
		// The same stack comes back and its count is checked to stay 1 below, so use does not
		// consume it.
		assertSame(held, mcreator_testitem.block.func_77659_a(held, world, player));
		// Index 0 works because the player was never added to the world, leaving the drop as its
		// only entity.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals("0.0 71.0 12.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		assertEquals(10, drop.field_145804_b);
		assertSame(Item.func_150898_a(mcreator_ckaeblockl.block), drop.func_92059_d().func_77973_b());
		assertEquals(1, held.field_77994_a);
		assertTrue(tooltip(mcreator_testitem.block).startsWith("right click in air or ground"));
	}

	@Test
	public void testItemUsedOnABlockWithNoDesktopStillAnswersTrue() {
		// Only the answer is checked; neither the world nor the stack is looked at afterwards.
		assertTrue(mcreator_testitem.block.func_77648_a(new ItemStack(mcreator_testitem.block), new EntityPlayer(world), world, 0, 0, 0,
				1, 0F, 0F, 0F));
	}

	@Test
	public void newItemsAreRegisteredUnderTheirOwnIdsAndOfTheirKind() {
		assertRegistered(mcreator_minibattleacxe.block, 427, "Minibattleacxe");
		assertRegistered(mcreator_rubsword.block, 432, "Rubsword");
		assertRegistered(mcreator_redvelvcake.block, 434, "Redvelvcake");
		assertRegistered(mcreator_lavacakeyest.block, 435, "Lavacakeyest");
		Item[] armour = { mcreator_bitcharmor.helmet, mcreator_bitcharmor.body, mcreator_bitcharmor.legs, mcreator_bitcharmor.boots };
		// Piece n must sit at id 428 plus n and carry n in field_77881_a, from helmet at 0 to
		// boots at 3.
		for (int piece = 0; piece < 4; piece++) {
			assertSame(armour[piece], Item.field_150901_e.func_148754_a(428 + piece));
			assertEquals(piece, ((ItemArmor) armour[piece]).field_77881_a);
		}
		assertTrue(mcreator_minibattleacxe.block instanceof ItemSword);
		assertTrue(mcreator_rubsword.block instanceof ItemSword);
		assertTrue(mcreator_redvelvcake.block instanceof ItemFood);
		assertTrue(mcreator_lavacakeyest.block instanceof ItemFood);
	}
}
