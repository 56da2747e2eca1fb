// Stand-in for FML's GameRegistry: blocks, recipes, smelting, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: the 3x3 grid, row by row, with null for an empty cell. */
	public static class Recipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		Recipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	/** Registers an ItemBlock for the block under the id the block already holds. */
	public static Block registerBlock(Block block, String name) {
		// Only the ItemBlock is added; FML also registers the block itself under the mod's id.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	/** The pattern rows come first, then pairs of a key character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String)
			i++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int k = i; k < params.length; k += 2)
			keys.put((Character) params[k], (ItemStack) params[k + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < i; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				grid[row * 3 + col] = keys.get(((String) params[row]).charAt(col));
		recipes.add(new Recipe(grid, output));
		System.out.println("recipe for " + output.field_77994_a + " " + Item.field_150901_e.func_148750_c(output.func_77973_b()));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
		System.out.println("smelting to " + output.field_77994_a + " " + Item.field_150901_e.func_148750_c(output.func_77973_b()));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is dropped; FML orders generators by it.
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getSimpleName());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("fuel handler " + handler.getClass().getSimpleName());
	}
}
