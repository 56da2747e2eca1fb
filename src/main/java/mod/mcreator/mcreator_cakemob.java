/*
 * Registers and renders a mob built on the creeper entity. In preInit, one global id is shared by
 * the global registration, the mod registration, the spawn egg and natural spawning.
 * registerRenderers binds the creeper model and this mob's own texture on the client only. The
 * entity class adds wander, look and villager-targeting tasks and overrides drops, sounds and
 * interaction. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cakemob {

	/**
	 * Set to the id chosen in preInit; it is 0 before that.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycakemob.class,
				new RenderLiving(new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crazycakecreeper.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitycakemob.class, "cakemob", id);
		// Tracking range 64, update frequency 1 and velocity updates on, under the same id as the
		// global registration above.
		EntityRegistry.registerModEntity(Entitycakemob.class, "cakemob", id, instance, 64, 1, true);
		// Egg colours 0xff3333 and 0xff9933, keyed by the same id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff3333, 0xff9933));
		// Weight 20, group size 3 to 30, monster category, one biome.
		EntityRegistry.addSpawn(Entitycakemob.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}

	public static class Entitycakemob extends EntityCreeper {
		World world = null;

		public Entitycakemob(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			// Set to false here, while the cow-shaped mob sets the same field to true.
			this.field_70178_ae = false;
			// The empty override below makes this call a no-op.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int i) {
			// Drops one mcreator_redvelvcake.block. The int argument is unused.
			this.func_145779_a(mcreator_redvelvcake.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns Items.field_151105_aU, unwrapped from a throwaway stack.
			return new ItemStack(Items.field_151105_aU).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * These two hooks return vanilla creeper sound keys.
		 */
		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say2";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float f) {
			super.func_70069_a(f);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the parent for its side effects but always returns true, discarding the parent's
		 * result.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "cakemob";
		}
	}
}
