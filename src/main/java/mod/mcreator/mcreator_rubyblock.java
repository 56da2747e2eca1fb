/*
 * Builds one block in a static initialiser and wires up its recipe and registration. The
 * initialiser runs on first use of the class, so the block already exists before preInit hands it
 * to GameRegistry or load builds a recipe from it. By then it has its chained settings, an entry
 * in Block.field_149771_c under 179 and "Rubyblock", and a pickaxe harvest level of 0. load adds a
 * recipe that yields one of this block from four mcreator_rubyitem.block stacks. When added to a
 * world, BlockRubyblock turns the nearest player's field_70177_z into a value from 0 to 3 and
 * passes it to the world. It uses one texture name for all six sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyblock {
	public mcreator_rubyblock() {
	}

	public void load() {
		{
			ItemStack mainItem = new ItemStack(block, 1);
			// Keys 0, 1, 3 and 4 all map to mcreator_rubyitem.block, and X has no mapping. So the
			// four items fill the top-left two-by-two of the grid and every other cell must stay
			// empty.
			GameRegistry.addRecipe(mainItem, new Object[] { "01X", "34X", "XXX",
					Character.valueOf('0'), new ItemStack(mcreator_rubyitem.block, 1), Character.valueOf('1'),
					new ItemStack(mcreator_rubyitem.block, 1), Character.valueOf('3'),
					new ItemStack(mcreator_rubyitem.block, 1), Character.valueOf('4'),
					new ItemStack(mcreator_rubyitem.block, 1) });
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block; class initialisation has already built it by the time this line
		// runs.
		GameRegistry.registerBlock(block, "Rubyblock");
	}

	public void registerRenderers() {
	}

	public static BlockRubyblock block = (BlockRubyblock) (new BlockRubyblock()).func_149711_c(2.0F)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Rubyblock").func_149658_d("Rubyblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs once, right after the field above is set, because static initialisers run in
		// textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "Rubyblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRubyblock extends Block {
		int extra1 = 0, extra2 = 0, extra3 = 0, extra4 = 0, extra5 = 0, extra6 = 0;
		Random field_149942_b = new Random();

		protected BlockRubyblock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The player nearest the block, the one placing it, on either side.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);
			// Nothing is written when no player lies within the 8.0 radius searched around the
			// block's centre, which is the offset of 0.5 on each axis.
			if (entity != null && world != null) {
				// Multiplies by 4/360, adds 0.5, floors, then keeps the low two bits. For example,
				// 90 gives floor(1.5)=1, and -90 gives floor(-0.5)=-1, which &3 turns into 3.
				int le = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a player was found, passing this block and the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, whatever side or position is asked about.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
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
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Rubyblock");
			this.dol = reg.func_94245_a("Rubyblock");
			this.st1 = reg.func_94245_a("Rubyblock");
			this.st2 = reg.func_94245_a("Rubyblock");
			this.st3 = reg.func_94245_a("Rubyblock");
			this.st4 = reg.func_94245_a("Rubyblock");
		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 on every call and never reads the Random argument.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
