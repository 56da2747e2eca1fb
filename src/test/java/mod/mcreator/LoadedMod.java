/*
 * Base for all test classes: beside loading, it offers lookups that read back what the mod
 * registered, such as spawn entries, egg values, the newest drop, renderer textures, recipes and
 * crafting grids, so tests compare outcomes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

import org.junit.BeforeClass;

/**
 * Loads the mod once a test class, as the game does, through the stand-in Loader as a client.
 * Each test gets a new world.
 */
public abstract class LoadedMod {
	static twistershlbhps mod;
	/**
	 * A field initialiser, and JUnit makes a new instance for each test method, so each test gets
	 * its own world.
	 */
	final World world = new World();

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// Loading as the client side brings in the client proxy, so renderers get registered and
		// renderer() finds them.
		mod = (twistershlbhps) Loader.load(twistershlbhps.class, Side.CLIENT);
	}

	static void assertSpawnAndEgg(Class<?> mob, BiomeGenBase biome, int weight, int min, int max, int egg, int spots, int mobid) {
		// Takes the first monster entry for this class in the biome; get() throws when the mob
		// does not spawn there, failing the test.
		SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.monster).stream().filter(e -> e.field_76300_b == mob).findFirst().get();
		// The three values are joined into one string so a failure shows all of them at once.
		assertEquals(weight + " " + min + " " + max, entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		assertEquals(egg, EntityList.field_75627_a.get(mobid).field_75611_b);
		assertEquals(spots, EntityList.field_75627_a.get(mobid).field_75612_c);
	}

	/** The stack of the item entity last added to the world. */
	ItemStack lastDrop() {
		// The newest entity is taken, so earlier entities in the same world do not matter.
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
	}

	void assertDrops(Item item, int count) {
		assertSame(item, lastDrop().func_77973_b());
		assertEquals(count, lastDrop().field_77994_a);
	}

	static RenderLiving renderer(Class<?> mob) {
		return (RenderLiving) RenderingRegistry.renderers.get(mob);
	}

	/** The texture path that the mob's renderer gives for the entity. */
	static String texture(Entity entity) throws Exception {
		// getDeclaredMethod searches only the renderer's own class, so that class must declare
		// func_110775_a itself; setAccessible lets the call through when it is not public.
		Method method = renderer(entity.getClass()).getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return ((ResourceLocation) method.invoke(renderer(entity.getClass()), entity)).func_110623_a();
	}

	/** The recipe that makes the item. */
	static GameRegistry.Recipe recipe(Item output) {
		return GameRegistry.recipes.stream().filter(r -> r.output.func_77973_b() == output).findFirst().get();
	}

	/** The grid's items, row by row, null for an empty cell. */
	static Item[] items(ItemStack[] grid) {
		// Always nine cells, so the grid passed in needs at least nine entries.
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++)
			items[i] = grid[i] == null ? null : grid[i].func_77973_b();
		return items;
	}
}
