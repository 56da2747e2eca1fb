/*
 * Defines a stackable item with a cap of 64, registered as "Rubyitem" under id 426 when the class
 * is first loaded. load() then adds two ways to obtain it. Because registration runs in the static
 * initializer, the item already exists before any recipe refers to it. The other lifecycle hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubyitem {
	
	public mcreator_rubyitem() {
	}
	
	public void load() {
		// The pattern is three rows of three cells. Only the character '4' is bound, and it puts
		// one mcreator_rubyblock.block in the centre cell. The result stack holds 20 of this item,
		// so a single ruby block turns into twenty items.
		GameRegistry.addRecipe(new ItemStack(block, 20), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_rubyblock.block, 1) });
		
		// Smelting Items.field_151045_i gives one of this item and 1F experience.
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(block, 1), 1F);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * The id passed to the constructor is not used inside it. The registry id comes only from the
	 * static block below, so the two 426 values must be kept in step by hand.
	 */
	public static Item block = new Itemrubyitem(426);
	
	public static Object instance;
	
	static {
		// Binds id 426 and the name "Rubyitem" to the single shared instance held in block.
		Item.field_150901_e.func_148756_a(426, "Rubyitem", block);
	}
	
	static class Itemrubyitem extends Item {
		public Itemrubyitem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rubyitem");
			this.func_111206_d("rubyblock");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds one fixed tooltip line, whatever the stack or player.
			list.add("this mod " + "is crazy for you " + "in future updates.");
		}
	}
}
