/*
 * Defines a monster built on EntityZombie that targets slimes, and registers it at
 * pre-initialisation. preInit draws one free global entity id, keeps it in mobid, and uses it for
 * the global entry, the mod entry and the spawn egg before adding natural monster spawns in biome
 * field_76767_f. On the client, registerRenderers draws every instance as a ModelBiped with
 * theprincehumanform.png. Entityprinehuman sets up its fields and AI tasks in its constructor and
 * supplies its own drops, sounds and interaction answer. The other outer hooks are empty, and
 * addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_prinehuman {
	public mcreator_prinehuman() { }

	public void load() {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void generateSurface(World world, Random random, int i, int j) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Each instance gets the same texture, because the anonymous renderer ignores par1Entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(Entityprinehuman.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("theprincehumanform.png");
			}
		});
	}
	
	public static int mobid = 0;
	/**
	 * Handed unchanged to registerModEntity; nothing in this class assigns it.
	 */
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) { }
	
	/**
	 * entityID is chosen once and reused for both registrations and the egg so they agree;
	 * "prinehuman" matches getEntityName.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityprinehuman.class, "prinehuman",
				entityID);
		EntityRegistry.registerModEntity(Entityprinehuman.class, "prinehuman",
				entityID, instance, 64, 1, true);
		// Egg colours are 0xffff00 and 0xffffff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xffff00, 0xffffff));
		EntityRegistry.addSpawn(Entityprinehuman.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}
	
	public static class Entityprinehuman extends EntityZombie {
		World world = null;
		public Entityprinehuman(World worldIn) {
			super(worldIn);
			// Set only after super() returns, once the field's null initialiser has run.
			this.world = worldIn;
				this.field_70728_aV = 5;
			    this.field_70178_ae = true;
			// Calls the empty override below, so no starting items are set.
			this.func_82164_bB();
			// Adds swimming at 0, wander at 6 with speed 1.0 and look-idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the nearest EntitySlime first, with arguments 2 and true, and then whatever
			// hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntitySlime.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			
		}
		
		/**
		 * The empty body replaces the inherited one, so the constructor's call leaves every slot
		 * as it was.
		 */
		protected void func_82164_bB() {
		}
		
		/**
		 * par1 is unused; each call passes mcreator_lavacakeyest.block with 1.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_lavacakeyest.block, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Returns Items.field_151045_i, read back from a stack that is thrown away.
		 */
		protected Item func_146068_u() {
			ItemStack droppedItem = new ItemStack(Items.field_151045_i);
			return droppedItem.func_77973_b();
		}
		
		/**
		 * Returns an empty string here; the next two methods return enderdragon and magmacube
		 * sound names.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "mob.enderdragon.hit2";
		}
		
		protected String func_70673_aS() {
			return "mob.magmacube.small5";
		}
		
		/**
		 * This override and the next two only forward to super.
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
			// The result of super is discarded; every call returns true and gives the player
			// nothing.
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName() {
			return "prinehuman";
		}
	}
}
