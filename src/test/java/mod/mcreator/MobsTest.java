/*
 * Checks the five mobs other than twister: each one's spawn entry and egg values, then a fresh
 * entity in the test's world for what it gives when right-clicked, its attributes and health, held
 * items, AI tasks, drop, sounds, model and texture. Drops are read with lastDrop, and right-click
 * results from the player's inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_agressivecow.Entityagressivecow;
import mod.mcreator.mcreator_cakemob.Entitycakemob;
import mod.mcreator.mcreator_gamenoob.Entitygamenoob;
import mod.mcreator.mcreator_op.Entityop;
import mod.mcreator.mcreator_prinehuman.Entityprinehuman;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobsTest extends LoadedMod {
	/**
	 * Never added to the world; it only collects what right-clicks give it in its inventory.
	 */
	final EntityPlayer player = new EntityPlayer(world);

	static Item[] held(EntityLiving mob) {
		Item[] items = new Item[5];
		for (int slot = 0; slot < 5; slot++) {
			ItemStack stack = mob.func_71124_b(slot);
			// An empty slot becomes null so the result compares directly with an expected array.
			items[slot] = stack == null ? null : stack.func_77973_b();
		}
		return items;
	}

	@Test
	public void aggressiveCowGivesMilkOnEachRightClick() throws Exception {
		assertSpawnAndEgg(Entityagressivecow.class, BiomeGenBase.field_76772_c, 20, 3, 28, 0x000000, 0x33ccff, mcreator_agressivecow.mobid);
		Entityagressivecow cow = new Entityagressivecow(world);
		// Both right-clicks answer true and each leaves one milk bucket in its own slot, 0 then 1,
		// so the cow keeps giving.
		assertTrue(cow.func_70085_c(player));
		assertTrue(cow.func_70085_c(player));
		for (int slot = 0; slot < 2; slot++) {
			assertSame(Items.field_151117_aB, player.field_71071_by.field_70462_a[slot].func_77973_b());
			assertEquals(1, player.field_71071_by.field_70462_a[slot].field_77994_a);
		}
		cow.func_70600_l(0);
		assertDrops(Items.field_151083_be, 1);
		assertSame(Items.field_151045_i, cow.func_146068_u());
		// The three sound names are joined so one comparison covers them all.
		assertEquals("mob.cow.say mob.cow.hurt mob.cow.hurt3", cow.func_70639_aQ() + " " + cow.func_70621_aR() + " " + cow.func_70673_aS());
		assertTrue(renderer(Entityagressivecow.class).field_77045_g instanceof ModelCow);
		assertEquals("agressivebull.png", texture(cow));
	}

	@Test
	public void cakeMobDropsRedVelvetCake() throws Exception {
		assertSpawnAndEgg(Entitycakemob.class, BiomeGenBase.field_76769_d, 20, 3, 30, 0xff3333, 0xff9933, mcreator_cakemob.mobid);
		Entitycakemob cake = new Entitycakemob(world);
		cake.func_70600_l(0);
		assertDrops(mcreator_redvelvcake.block, 1);
		assertSame(Items.field_151105_aU, cake.func_146068_u());
		assertEquals("mob.creeper.say2 mob.creeper.death", cake.func_70621_aR() + " " + cake.func_70673_aS());
		assertTrue(renderer(Entitycakemob.class).field_77045_g instanceof ModelCreeper);
		assertEquals("crazycakecreeper.png", texture(cake));
	}

	@Test
	public void gamenoobHasItsAttributesAndGivesEightSticks() throws Exception {
		assertSpawnAndEgg(Entitygamenoob.class, BiomeGenBase.field_76787_r, 20, 3, 30, 0xcc0000, 0xff, mcreator_gamenoob.mobid);
		Entitygamenoob noob = new Entitygamenoob(world);
		assertEquals(0.25D, noob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
		assertEquals(10F, noob.func_110138_aP(), 0F);
		assertEquals(10F, noob.func_110143_aJ(), 0F);
		noob.func_70069_a(5F);
		// 10 before and 8 after func_70069_a(5F): a loss of 2, the same the op shows for 4.5 and
		// the prince for 5.
		assertEquals(8F, noob.func_110143_aJ(), 0F);
		assertEquals(3D, noob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
		assertArrayEquals(new Item[] { Items.field_151055_y, Items.field_151021_T, Items.field_151026_S, null, null }, held(noob));
		// args[1] of the first target task holds the class the mob targets, here twister's entity.
		assertSame(mcreator_twisterSNHLBHPZ.EntitytwisterSNHLBHPZ.class, noob.field_70715_bh.field_75782_a.get(0).field_75733_a.args[1]);
		assertTrue(noob.func_70085_c(player));
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a[0].func_77973_b());
		// One right-click gives all eight sticks as a single stack in slot 0.
		assertEquals(8, player.field_71071_by.field_70462_a[0].field_77994_a);
		noob.func_70600_l(0);
		assertDrops(mcreator_redvelvcake.block, 1);
		assertEquals("gamenoob.png", texture(noob));
	}

	@Test
	public void opWearsTheArmourAndPanics() throws Exception {
		assertSpawnAndEgg(Entityop.class, BiomeGenBase.field_76767_f, 20, 3, 30, 0xccff, 0x33cc00, mcreator_op.mobid);
		Entityop op = new Entityop(world);
		assertArrayEquals(new Item[] { mcreator_minibattleacxe.block, mcreator_bitcharmor.boots, mcreator_bitcharmor.body,
				mcreator_bitcharmor.body, null }, held(op));
		// The panic task is found by its place, index 3 in the task list, so adding or reordering
		// the op's earlier tasks breaks this check.
		EntityAITaskEntry panic = op.field_70714_bg.field_75782_a.get(3);
		assertTrue(panic.field_75733_a instanceof EntityAIPanic);
		assertEquals(1, panic.field_75731_b);
		op.func_70069_a(4.5F);
		// Compared with the maximum, so the check does not depend on what the op's maximum health
		// is.
		assertEquals(op.func_110138_aP() - 2F, op.func_110143_aJ(), 0F);
		op.func_70600_l(0);
		assertDrops(Items.field_151129_at, 1);
		assertEquals("mob.enderdragon.growl2 mob.enderdragon.hit4 mob.enderdragon.end",
				op.func_70639_aQ() + " " + op.func_70621_aR() + " " + op.func_70673_aS());
		assertEquals("theprincesshumanform.png", texture(op));
	}

	@Test
	public void princeHumanTargetsSlimesAndDropsLavaCake() throws Exception {
		assertSpawnAndEgg(Entityprinehuman.class, BiomeGenBase.field_76767_f, 20, 3, 30, 0xffff00, 0xffffff, mcreator_prinehuman.mobid);
		Entityprinehuman prince = new Entityprinehuman(world);
		// Same lookup as for the gamenoob: args[1] of the first target task names the slime class.
		assertSame(EntitySlime.class, prince.field_70715_bh.field_75782_a.get(0).field_75733_a.args[1]);
		prince.func_70069_a(5F);
		assertEquals(prince.func_110138_aP() - 2F, prince.func_110143_aJ(), 0F);
		prince.func_70600_l(0);
		assertDrops(mcreator_lavacakeyest.block, 1);
		assertEquals("theprincehumanform.png", texture(prince));
	}
}
