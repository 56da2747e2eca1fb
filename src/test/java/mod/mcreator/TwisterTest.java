/*
 * Tests the EntitytwisterSNHLBHPZ mob against the world that LoadedMod provides. It covers the
 * spawn entry and egg, worn gear, AI task lists, drops, sounds and interaction, what the mob
 * leaves behind when it kills or dies, and how its renderer fills the boss bar. Helpers place a
 * twister at 10.7, 64.2, -3.6 and turn the world's entities or a task list into strings, so each
 * assertion compares one readable line, order included.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_twisterSNHLBHPZ.EntitytwisterSNHLBHPZ;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class TwisterTest extends LoadedMod {

	/** A twister placed at a position with fractions and a negative coordinate. */
	EntitytwisterSNHLBHPZ twisterAt() {
		EntitytwisterSNHLBHPZ twister = new EntitytwisterSNHLBHPZ(world);
		// The fractions and the negative z tell truncation from flooring: the expected positions
		// below are 10, 64 and -3, where flooring z would give -4.
		twister.func_70012_b(10.7D, 64.2D, -3.6D, 0F, 0F);
		return twister;
	}

	/** The classes of the entities in the world, each with its block position. */
	List<String> placed() {
		List<String> placed = new ArrayList<String>();
		// Walks field_72996_f in its own order, so the expected lists fix the order in which
		// entities were added as well as their classes.
		for (Entity e : world.field_72996_f)
			placed.add(e.getClass().getSimpleName() + " " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
		return placed;
	}

	static List<String> tasks(EntityAITasks tasks) {
		List<String> listed = new ArrayList<String>();
		for (EntityAITaskEntry entry : tasks.field_75782_a)
			listed.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return listed;
	}

	@Test
	public void twisterSpawnsEquippedWithItsTasksAndDrops() {
		assertSpawnAndEgg(EntitytwisterSNHLBHPZ.class, BiomeGenBase.field_76779_k, 20, 3, 30, 0x0033CC, 0xCC0000, mcreator_twisterSNHLBHPZ.mobid);
		EntitytwisterSNHLBHPZ twister = twisterAt();
		assertArrayEquals(new Item[] { mcreator_minibattleacxe.block, mcreator_bitcharmor.boots, mcreator_bitcharmor.legs,
				mcreator_bitcharmor.body, mcreator_bitcharmor.helmet }, MobsTest.held(twister));
		assertTrue(twister.field_70178_ae);
		assertEquals(5, twister.field_70728_aV);
		// Under EntityLivingBase a five-block fall costs ceil(5 - 3) = 2 points, so health must
		// end exactly 2 below the maximum; the delta of 0 allows no rounding.
		twister.func_70069_a(5F);
		assertEquals(twister.func_110138_aP() - 2F, twister.func_110143_aJ(), 0F);
		assertEquals("[1 EntityAIWander, 1 EntityAILookIdle, 1 EntityAIOpenDoor, 1 EntityAIRestrictSun, 1 EntityAIAttackOnCollide, "
				+ "1 EntityAISwimming, 1 EntityAIAvoidEntity]", tasks(twister.field_70714_bg).toString());
		assertEquals("[1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget]",
				tasks(twister.field_70715_bh).toString());
		// With a looting level of 0 the hook must still drop exactly one of the item.
		twister.func_70600_l(0);
		assertDrops(Items.field_151045_i, 1);
		assertSame(mcreator_rubsword.block, twister.func_146068_u());
		assertEquals(" ambient.weather.thunder mob.enderdragon.end", twister.func_70639_aQ() + " " + twister.func_70621_aR() + " "
				+ twister.func_70673_aS());
		assertTrue(twister.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void killingAMobLeavesAPrinceAndAnOpAtItsBlockPosition() {
		// Killing any entity, here a fresh zombie, must add exactly these two entities at the
		// twister's truncated block position, in this order.
		twisterAt().func_70074_a(new EntityZombie(world));
		assertEquals("[Entityprinehuman 10.0 64.0 -3.0, Entityop 10.0 64.0 -3.0]", placed().toString());
	}

	@Test
	public void dyingLeavesAPrinceAnOpAndANewTwisterAndExplodes() {
		EntitytwisterSNHLBHPZ twister = twisterAt();
		// Dying adds three entities, one explosion, 10 damage to the twister itself and two potion
		// effects; the assertions below check each of them.
		twister.func_70645_a(DamageSource.field_76377_j);
		assertEquals("[Entityprinehuman 10.0 64.0 -3.0, Entityop 10.0 64.0 -3.0, EntitytwisterSNHLBHPZ 10.0 64.0 -3.0]", placed().toString());
		Explosion explosion = world.explosions.get(0);
		// The explosion is centred on the same truncated position as the spawned entities.
		assertEquals("10.0 64.0 -3.0 9.0", explosion.field_77284_b + " " + explosion.field_77285_c + " " + explosion.field_77282_d + " "
				+ explosion.field_77280_f);
		// Health is private to EntityLivingBase and only func_70097_a lowers it, so a drop of
		// exactly 10 means the death handler dealt 10 damage to the twister through that method.
		assertEquals(twister.func_110138_aP() - 10F, twister.func_110143_aJ(), 0F);
		// func_70690_d stores each effect under its own id, so get(9) and get(20) fetch the
		// effects the death handler added; a second effect with the same id would replace the
		// first.
		assertEquals(10, twister.field_70713_bf.get(9).func_76459_b());
		assertEquals(3, twister.field_70713_bf.get(9).func_76458_c());
		assertEquals(98, twister.field_70713_bf.get(20).func_76459_b());
		assertEquals(10, twister.field_70713_bf.get(20).func_76458_c());
	}

	@Test
	public void renderingSetsTheBossBarFromTheTwister() throws Exception {
		EntitytwisterSNHLBHPZ twister = twisterAt();
		// With max health M, losing a quarter leaves 0.75M, so the bar fraction must be 0.75
		// whatever M is.
		twister.func_70097_a(DamageSource.field_76377_j, twister.func_110138_aP() / 4);
		// Set to true first, so that the false asserted after rendering proves the renderer itself
		// cleared it.
		BossStatus.field_82825_d = true;
		// RenderLiving's own func_76986_a draws nothing and touches no boss state, so these
		// results can only come from the twister's renderer.
		renderer(EntitytwisterSNHLBHPZ.class).func_76986_a(twister, 0D, 0D, 0D, 0F, 0F);
		assertEquals(0.75F, BossStatus.field_82828_a, 1e-6F);
		assertFalse(BossStatus.field_82825_d);
		assertEquals("TwisterSHLBHP.png", texture(twister));
	}
}
