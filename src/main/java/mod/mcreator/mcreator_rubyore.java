/*
 * Builds one ruby-ore block instance in a static initializer. The initializer chains its settings,
 * sets full-cube bounds, puts it in the block registry under id 178 and sets a pickaxe harvest
 * level of 0. preInit registers the same instance with GameRegistry as "Rubyore", and load adds a
 * shaped recipe and a smelting recipe that output it. Once the block is in the world,
 * func_149726_b records the nearest player's facing in its metadata and schedules a tick. The
 * delay for that tick comes from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyore {
	
	public mcreator_rubyore() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubyore");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The result is one ore block. Cells '1', '2', '4' and '5' each take one of four different
		// vanilla blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", Character.valueOf('1'),
				new ItemStack(Blocks.field_150369_x, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150360_v, 1),
				Character.valueOf('4'), new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150451_bX, 1) });
		
		// Smelting Blocks.field_150482_ag gives one ore block and 1F experience.
		GameRegistry.addSmelting(Blocks.field_150482_ag, new ItemStack(block, 1), 1F);
	}
	
	/**
	 * The cast back to BlockRubyore relies on every chained setter returning the same instance it
	 * was called on.
	 */
	public static BlockRubyore block = (BlockRubyore) new BlockRubyore().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0).func_149663_c("Rubyore").func_149658_d("Rubyore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Block id 178 is hard-coded here, apart from the name-based registration in preInit. Both
		// refer to the same object.
		Block.field_149771_c.func_148756_a(178, "Rubyore", block);
		// Harvest level 0 with "pickaxe" sets the tool requirement on this one instance.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockRubyore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		
		protected BlockRubyore() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			// The player nearest the block, the one placing it. With no player near, no metadata is
			// written, but the tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Runs even when no player was found. The delay is func_149738_a(world), which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5) {
			// red is only ever assigned false in this class, so this always returns 0.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side indices 0 to 5 each pick their own icon, and any other value falls back to gor.
			// All six icons are loaded from the same "Rubyore" texture, so every face looks the
			// same.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// The icon fields stay null until this registration runs, and func_149691_a returns
			// them as they are.
			gor = par1IIconRegister.func_94245_a("Rubyore");
			dol = par1IIconRegister.func_94245_a("Rubyore");
			st1 = par1IIconRegister.func_94245_a("Rubyore");
			st2 = par1IIconRegister.func_94245_a("Rubyore");
			st3 = par1IIconRegister.func_94245_a("Rubyore");
			st4 = par1IIconRegister.func_94245_a("Rubyore");
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			// The same 10 is the delay passed when a tick is scheduled at placement.
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 10;
		}
		
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns Items.field_151166_bC whatever the metadata or random value.
			return Items.field_151166_bC;
		}
	}
}
