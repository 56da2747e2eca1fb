/*
 * Checks the three blocks: each is found by id and by name in the block registry with its item
 * form at the same id, its crafting grid is as expected, and placing it stores a facing taken from
 * a nearby player's yaw. placedFacing does each placement on the same spot and also checks that an
 * update was scheduled there.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.After;
import org.junit.Test;

public class BlocksTest extends LoadedMod {

	@After
	public void noClientPlayer() {
		// field_71439_g is reached through a static call, not through the per-test world, so what
		// a test sets there would outlast it unless cleared.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Places the block at (1, 2, 3) with a player beside it facing the yaw, or with no player. */
	int placedFacing(Block block, Float yaw) {
		// Emptying the entity list makes the player added below the only one nearby; with a null
		// yaw the block finds no player at all.
		world.field_72996_f.clear();
		if (yaw != null) {
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(2D, 2D, 3D, yaw, 0F);
			world.func_72838_d(player);
		}
		block.func_149726_b(world, 1, 2, 3);
		// Only the newest scheduled update is checked, since the list keeps entries from earlier
		// placements in the same test.
		assertArrayEquals(new int[] { 1, 2, 3, 10 }, world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
		return world.func_72805_g(1, 2, 3);
	}

	static void assertRegistered(Block block, int id, String name) {
		assertSame(block, Block.field_149771_c.func_148754_a(id));
		assertSame(block, Block.field_149771_c.func_82594_a(name));
		assertSame(Item.func_150898_a(block), Item.field_150901_e.func_148754_a(id));
	}

	@Test
	public void jellyCakeIsCraftedFromSlimeAndCakes() {
		assertRegistered(mcreator_ckaeblockl.block, 177, "Ckaeblockl");
		Item slime = Items.field_151123_aH, lava = mcreator_lavacakeyest.block;
		// Row by row: slime across the top, two lava cakes and a red velvet cake across the
		// middle, an empty bottom row.
		assertArrayEquals(new Item[] { slime, slime, slime, lava, lava, mcreator_redvelvcake.block, null, null, null },
				items(recipe(Item.func_150898_a(mcreator_ckaeblockl.block)).grid));
		assertEquals(1, placedFacing(mcreator_ckaeblockl.block, 90F));
		assertEquals(1, mcreator_ckaeblockl.block.func_149745_a(world.field_73012_v));
	}

	@Test
	public void placingStoresTheFacingOnlyWhenThereIsAPlayer() {
		assertEquals(3, placedFacing(mcreator_ckaeblockl.block, -90F));
		assertEquals(0, placedFacing(mcreator_ckaeblockl.block, 0F));
		// After func_72921_c writes 2 at the spot, a placement with no player reads back 2, so
		// without a player the block leaves the value alone.
		world.func_72921_c(1, 2, 3, 2, 2);
		assertEquals(2, placedFacing(mcreator_ckaeblockl.block, null));
		assertEquals(2, placedFacing(mcreator_rubyore.block, null));
		// 270 gives 3, the same as -90, the two being a full turn apart.
		assertEquals(3, placedFacing(mcreator_rubyore.block, 270F));
		// The client's own player, facing 0, is not the one placing it.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		assertEquals(3, placedFacing(mcreator_rubyblock.block, -90F));
	}

	@Test
	public void rubyBlockIsMadeOfFourRubies() {
		assertRegistered(mcreator_rubyblock.block, 179, "Rubyblock");
		Item ruby = mcreator_rubyitem.block;
		// The four rubies fill the top-left two-by-two square.
		assertArrayEquals(new Item[] { ruby, ruby, null, ruby, ruby, null, null, null, null },
				items(recipe(Item.func_150898_a(mcreator_rubyblock.block)).grid));
		assertEquals(1, placedFacing(mcreator_rubyblock.block, 90F));
	}

	@Test
	public void rubyOreIsCraftedAndSmeltedAndDropsTenEmeralds() {
		assertRegistered(mcreator_rubyore.block, 178, "Rubyore");
		// Four blocks in a two-by-two square in the top-right corner, each compared as its item
		// form.
		assertArrayEquals(new Item[] { null, Item.func_150898_a(Blocks.field_150369_x), Item.func_150898_a(Blocks.field_150360_v), null,
				Item.func_150898_a(Blocks.field_150368_y), Item.func_150898_a(Blocks.field_150451_bX), null, null, null },
				items(recipe(Item.func_150898_a(mcreator_rubyore.block)).grid));
		// Index 0 is the ruby ore's smelting and index 1 the ruby's, as rubyore comes before
		// rubyitem in the mod's order.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(Blocks.field_150482_ag), smelting.input);
		assertSame(Item.func_150898_a(mcreator_rubyore.block), smelting.output.func_77973_b());
		assertEquals(1, smelting.output.field_77994_a);
		assertSame(Items.field_151166_bC, mcreator_rubyore.block.func_149650_a(0, world.field_73012_v, 0));
		assertEquals(10, mcreator_rubyore.block.func_149745_a(world.field_73012_v));
	}
}
