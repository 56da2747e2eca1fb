// Stand-in for the game's World: an entity list, block metadata, and records of explosions and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	/** True for a client's world; a caller can set it. */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** Each scheduled update as x, y, z and delay. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The player in the entity list nearest the point and closer than the distance, or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		// A negative distance is squared too, so it never means unlimited as in the game.
		double best = distance * distance;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best) {
				best = squared;
				nearest = (EntityPlayer) entity;
			}
		}
		return nearest;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		// Only records it; unlike the game, no blocks break and no entities are hurt.
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and neighbours are never notified.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}
}
