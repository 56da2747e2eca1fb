// Stand-in for FML's EntityRegistry: entity ids, mod entities and spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod object that each mod entity class was registered with. */
	public static final Map<Class<?>, Object> modEntities = new HashMap<Class<?>, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		// Unbounded here; FML hands out ids only below 256 and throws once none remain.
		while (EntityList.field_75623_d.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75625_b.put(name, entityClass);
		// FML does not print here.
		System.out.println("entity " + id + " " + name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is not the loaded mod");
		modEntities.put(entityClass, mod);
		System.out.println("mod entity " + id + " " + name);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		System.out.println("spawn " + entityClass.getSimpleName() + " weight " + weight + ", " + min + " to " + max);
	}
}
