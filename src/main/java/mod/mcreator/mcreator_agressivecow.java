/*
 * Registers and renders a hostile mob built on the spider entity but drawn with the cow model and
 * given cow sound keys. preInit picks one global entity id, stores it in mobid and uses it for the
 * global registration, the mod registration, the spawn egg and natural spawning. registerRenderers
 * binds the entity class to a cow-shaped renderer on the client only. The load, world generation,
 * fuel and server start hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_agressivecow {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Nothing shown assigns this, so registerModEntity receives whatever it holds when preInit
	 * runs.
	 */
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
		// Client-only. The renderer uses a shadow size of 0f and a texture path with no domain
		// prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entityagressivecow.class,
				new RenderLiving(new ModelCow(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("agressivebull.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// The same id is reused for the mod registration below, with tracking range 64, update
		// frequency 1 and velocity updates sent.
		EntityRegistry.registerGlobalEntityID(Entityagressivecow.class, "agressivecow", id);
		EntityRegistry.registerModEntity(Entityagressivecow.class, "agressivecow", id, instance,
				64, 1, true);
		// Spawn egg entry keyed by the same id, with base colour 0x000000 and spot colour
		// 0x33ccff.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x000000, 0x33ccff));
		// Spawn weight 20 in groups of 3 to 28, in the monster category, in the single biome
		// listed.
		EntityRegistry.addSpawn(Entityagressivecow.class, 20, 3, 28,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

	/**
	 * Spider subclass whose constructor adds further AI and targeting tasks and whose overrides
	 * change drops, sounds and interaction.
	 */
	public static class Entityagressivecow extends EntitySpider {
		World world = null;

		public Entityagressivecow(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden as an empty method below, so this call has no effect.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			// Target tasks go to field_70715_bh: nearest iron golem or villager, plus retaliation
			// against whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_82164_bB() {
		}

		/**
		 * Drops exactly one Items.field_151083_be through func_145779_a. The int argument is
		 * ignored.
		 */
		protected void func_70600_l(int i) {
			this.func_145779_a(Items.field_151083_be, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Wrapping the item in a stack and reading it back yields Items.field_151045_i itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.cow.say";
		}

		/**
		 * These three hooks return vanilla cow sound keys.
		 */
		@Override
		protected String func_70621_aR() {
			return "mob.cow.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.cow.hurt3";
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

		/**
		 * Not annotated as an override; it only forwards to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The instanceof test only excludes null, since the parameter is already typed
		 * EntityPlayer. A non-null player gets one Items.field_151117_aB added to field_71071_by,
		 * and the method returns true either way.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB, 1));
			}
			return true;
		}

		public String getEntityName() {
			return "agressivecow";
		}
	}
}
