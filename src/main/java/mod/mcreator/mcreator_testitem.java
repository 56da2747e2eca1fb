/*
 * Defines a stackable item registered as "Testitem" under id 433, with a crafting recipe added in
 * load(). Using it in the air creates one mcreator_ckaeblockl.block item entity near the player.
 * Only the server adds that entity to the world. Using it on a block asks the desktop to open a
 * web page. Neither use consumes the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_testitem {
	
	public mcreator_testitem() {
	}
	
	public void load() {
		// The result is one of this item. The centre cell '4' takes one Items.field_151121_aF.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Items.field_151121_aF, 1) });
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
	 * As in the other item classes, the constructor ignores the id. Id 433 takes effect only
	 * through the static registration below.
	 */
	public static Item block = new Itemtestitem(433);
	
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(433, "Testitem", block);
	}
	
	static class Itemtestitem extends Item {
		public Itemtestitem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Testitem");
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
		
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			float f = 1.0F;
			// With f fixed at 1.0, prev + (cur - prev) * 1 is just the current position. For
			// example, prev 10.3 and cur 10.8 gives 10.8. The cast then truncates toward zero, so
			// 10.8 becomes 10 but -10.8 becomes -10, not -11.
			int i = (int) (par3EntityPlayer.field_70169_q
					+ (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f);
			// Adds 1.62 to the current height and subtracts the player's field_70129_M before
			// truncating.
			int j = (int) (par3EntityPlayer.field_70167_r
					+ (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f + 1.62D - par3EntityPlayer.field_70129_M);
			int k = (int) (par3EntityPlayer.field_70166_s
					+ (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f);
			// The drop is built on both sides, but the check below decides whether it enters the
			// world.
			EntityItem drop = new EntityItem(par2World, i, j, k,
					new ItemStack(mcreator_ckaeblockl.block, 1, 0));
			// Sets field_145804_b on the new entity to 10 before it is spawned.
			drop.field_145804_b = 10;
			// Only the server spawns it; the client learns of it from the server.
			if (!par2World.field_72995_K)
				par2World.func_72838_d(drop);
			// Returns the same stack unchanged, so the held item is not used up.
			return itemstack;
		}
		
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World par3World, int par4, int par5, int par6,
				int par7, float par8, float par9, float par10) {
			try {
				// Desktop.getDesktop throws when the platform has no desktop support, for example
				// in a headless run. The catch prints the trace and carries on.
				Desktop.getDesktop().browse(new URI(("https://www.youtube.com/channel/" + "UCexamplechannel00000000")));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Returns true whether or not the browser opened.
			return true;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("right click in air or " + "ground to take you to see the " + "mod authors main page aka" + " offical social page.");
		}
	}
}
