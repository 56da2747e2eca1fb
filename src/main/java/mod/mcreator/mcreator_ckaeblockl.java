/*
 * Defines a cake-derived block and builds one static instance with its hardness, resistance,
 * names, texture and creative tab. The static initializer registers it under numeric id 177, and
 * preInit registers it by name. load adds a shaped recipe that uses the lavacakeyest and
 * redvelvcake blocks. When placed, the block stores the nearest player's facing as metadata and
 * schedules an update using the delay from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ckaeblockl {
	static class BlockCkaeblockl extends BlockCake {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public BlockCkaeblockl() {
			super();
			field_149942_b = new Random();
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			EntityPlayer player = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, 8.0D);
			// Reads the player nearest the block, the one placing it, on either side; when there is
			// no player, the facing step is skipped.
			if ((player != null) && (par1World != null)) {
				// facing of the placing player as a 0..3 quarter turn
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// Example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A yaw of -90 gives
				// -0.5, floored to -1, which the mask turns into 3.
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
			// Runs even when no player was found, using the delay from func_149738_a, which is 10.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_,
				int p_149748_4_, int p_149748_5_) {
			// Returns 1 only while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon field, with side 4 taking st4 and side 5 taking st3.
			// Any other side value falls back to gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icon fields load the same jellycake texture, so every face looks alike
			// despite the per-side lookup.
			gor = par1IconRegister.func_94245_a("jellycake");
			dol = par1IconRegister.func_94245_a("jellycake");
			st1 = par1IconRegister.func_94245_a("jellycake");
			st2 = par1IconRegister.func_94245_a("jellycake");
			st3 = par1IconRegister.func_94245_a("jellycake");
			st4 = par1IconRegister.func_94245_a("jellycake");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// preInit is an instance method, so the class has already initialized and the static block
		// is built before this registration.
		GameRegistry.registerBlock(block, "Ckaeblockl");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Top row is three Items.field_151123_aH; middle row is two mcreator_lavacakeyest blocks
		// and one mcreator_redvelvcake block. Each pattern character maps to the stack listed
		// after it.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "XXX", '0',
						new ItemStack(Items.field_151123_aH, 1), '1',
						new ItemStack(Items.field_151123_aH, 1), '2',
						new ItemStack(Items.field_151123_aH, 1), '3',
						new ItemStack(mcreator_lavacakeyest.block, 1), '4',
						new ItemStack(mcreator_lavacakeyest.block, 1), '5',
						new ItemStack(mcreator_redvelvcake.block, 1), });
	}

	/**
	 * Static fields and the static block run in textual order, so block already exists when the
	 * bounds, id registration and harvest level below are applied.
	 */
	public static BlockCkaeblockl block = (BlockCkaeblockl) new BlockCkaeblockl().func_149711_c(2)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Ckaeblockl")
			.func_149658_d("jellycake").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Full-cube bounds from 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "Ckaeblockl", block);
		// Sets the harvest tool to pickaxe with harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i1, int j1) {
	}

	public void generateNether(World world, Random random, int i1, int j1) {
	}
}
