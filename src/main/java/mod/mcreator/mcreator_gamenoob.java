/*
 * Defines one custom biped monster and the registration that puts it in the game. preInit takes a
 * single free global entity id, stores it in mobid, and uses it for the global registration, the
 * mod registration and the spawn egg, then adds natural monster spawns. registerRenderers runs
 * only on the client and ties the entity class to a biped renderer with its own texture.
 * Entitygamenoob sets its stats, starting items and AI tasks in its constructor and answers the
 * game's hooks for drops, sounds and player interaction. load, the world-generation hooks and
 * serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gamenoob {
	public mcreator_gamenoob() { }

	public void load() {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void generateSurface(World world, Random random, int i, int j) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Every Entitygamenoob is drawn with a ModelBiped and shadow size 0, and always with the same
	 * texture, because func_110775_a ignores its argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(Entitygamenoob.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gamenoob.png");
			}
		});
	}
	
	/**
	 * Static so the id chosen in preInit can be read without an instance; it holds 0 until preInit
	 * runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity; nothing in this class assigns it, so whatever the
	 * caller stores here before preInit is what the registration receives.
	 */
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) { }
	
	/**
	 * The one id from findGlobalUniqueEntityId keys the global entry, the mod entry and the egg,
	 * so all three agree; the name "gamenoob" also matches getEntityName.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygamenoob.class, "gamenoob",
				entityID);
		// 64 and 1 are the tracking range and update frequency, and true turns on velocity
		// updates.
		EntityRegistry.registerModEntity(Entitygamenoob.class, "gamenoob",
				entityID, instance, 64, 1, true);
		// Puts the egg straight into the id-keyed map with 0xcc0000 and 0xff as its two colours; a
		// later put under the same id would replace it.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xcc0000, 0xff));
		// Spawn weight 20, groups of 3 to 30, counted as monsters, and only in the single biome
		// field_76787_r.
		EntityRegistry.addSpawn(Entitygamenoob.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}
	
	public static class Entitygamenoob extends EntityMob {
		World world = null;
		public Entitygamenoob(World worldIn) {
			super(worldIn);
			// Assigned here because the field's null initialiser runs only after super() returns.
			this.world = worldIn;
				this.field_70728_aV = 5;
			    this.field_70178_ae = false;
			// Runs this class's override, so the three stacks are set before any AI task is added.
			this.func_82164_bB();
			// Tasks go into field_70714_bg: swimming at 0, wander at 6 and 1, look-idle at 8 and
			// 1. The priority-1 wander moves at speed 0.8, the priority-6 one at 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target tasks go into field_70715_bh: first the nearest EntitytwisterSNHLBHPZ, with
			// arguments 2 and true, then whatever hurt this mob, with false.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_twisterSNHLBHPZ.EntitytwisterSNHLBHPZ.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}
		
		/**
		 * Calls func_70062_b for slots 0, 2 and 1, with a fresh ItemStack each time, so no stack
		 * is shared between mobs.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151055_y));
			this.func_70062_b(2, new ItemStack(Items.field_151026_S));
			this.func_70062_b(1, new ItemStack(Items.field_151021_T));
		}
		
		/**
		 * par1 is ignored; each call passes mcreator_redvelvcake.block with 1.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_redvelvcake.block, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Wraps Items.field_151055_y in a stack only to read its item back, so the result is that
		 * item itself.
		 */
		protected Item func_146068_u() {
			ItemStack droppedItem = new ItemStack(Items.field_151055_y);
			return droppedItem.func_77973_b();
		}
		
		/**
		 * Returns an empty string here, while the next two methods return sound names.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "mob.bat.hurt3";
		}
		
		protected String func_70673_aS() {
			return "dig.sand3";
		}
		
		/**
		 * This override and the next two only forward to super, so the inherited behaviour stays
		 * as it is.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is discarded, and every call returns true.
			super.func_70085_c(entity);
			// The parameter is already typed EntityPlayer, so this test fails only for null. Any
			// non-null player gets 8 of Items.field_151055_y through func_70441_a on every call.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 8));
			return true;
		}
		
		/**
		 * Same string as the registration name used in preInit.
		 */
		public String getEntityName() {
			return "gamenoob";
		}
	}
}
