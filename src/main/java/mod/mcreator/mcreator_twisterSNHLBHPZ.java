/*
 * Registers a boss mob that extends the Enderman class. preInit gives it one id, used for its
 * global entry, its mod entry and its spawn egg, and adds natural spawns in one biome.
 * registerRenderers, which runs on the client only, draws it with a biped model and a texture, and
 * updates the boss display every frame. The entity equips five items when constructed and sets up
 * AI tasks. When it dies it spawns three registered entities at its position, one of them a new
 * copy of itself. When func_70074_a is called with another living entity, it spawns two of them.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_twisterSNHLBHPZ {
	
	public mcreator_twisterSNHLBHPZ() {
	}
	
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
		// The renderer subclass overrides two methods: one chooses the texture and one draws the
		// entity. The texture name has no domain prefix, so it is resolved in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitytwisterSNHLBHPZ.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("TwisterSHLBHP.png");
			}
			
			public void func_76986_a(EntityLiving entityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(entityLiving, par2, par4, par6, par8, par9);
				// Runs after the normal draw on every render call. The cast holds because this
				// renderer is registered only for EntitytwisterSNHLBHPZ.
				BossStatus.func_82824_a((EntitytwisterSNHLBHPZ) entityLiving, false);
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static int mobid = 0;
	
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is kept in the static mobid and used three times below, so the global entry,
		// the mod entry and the egg entry all match.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitytwisterSNHLBHPZ.class, "twisterSNHLBHPZ", id);
		// The last three arguments give a tracking range of 64, an update frequency of 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntitytwisterSNHLBHPZ.class, "twisterSNHLBHPZ", id, instance, 64, 1, true);
		// Adds a spawn-egg entry for the id with two colour ints.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 13260, 13369344));
		// Sets a weight of 20 and a group size of 3 to 30, as a monster, in the single biome
		// BiomeGenBase.field_76779_k.
		EntityRegistry.addSpawn(EntitytwisterSNHLBHPZ.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}
	
	public static class EntitytwisterSNHLBHPZ extends EntityEnderman implements IBossDisplayData {
		/**
		 * Keeps its own reference to the world, which the death and func_70074_a handlers use to
		 * create and add entities.
		 */
		World world = null;
		
		public EntitytwisterSNHLBHPZ(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			field_70178_ae = true;
			// Equipment is set during construction, so every instance, whether spawned naturally
			// or by code, carries the five items.
			func_82164_bB();
			// Every entry added to field_70714_bg uses 1 as its first argument. On field_70715_bh,
			// the two nearest-target entries use 1 and the two hurt-by entries use 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1d, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWither.class, 4F, 1.2d, 1.2d));
		}
		
		protected void func_82164_bB() {
			// Slot 0 holds the axe, and slots 4 down to 1 hold the four armour pieces from helmet
			// to boots.
			this.func_70062_b(0, new ItemStack(mcreator_minibattleacxe.block));
			this.func_70062_b(4, new ItemStack(mcreator_bitcharmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_bitcharmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_bitcharmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_bitcharmor.boots));
		}
		
		@Override
		protected void func_70600_l(int par1) {
			// Drops one Items.field_151045_i. The int argument is ignored.
			this.func_145779_a(Items.field_151045_i, 1);
		}
		
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(mcreator_rubsword.block, 1).func_77973_b();
		}
		
		protected String func_70639_aQ() {
			// Returns the empty string here and fixed sound names in the next two methods.
			return "";
		}
		
		protected String func_70621_aR() {
			return "ambient.weather.thunder";
		}
		
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// The superclass handles death first. The position is then truncated to ints, which
			// all the spawns below use.
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The self-damage and both potion effects below land on the dying mob itself.
			this.func_70097_a(DamageSource.field_76377_j, 10);
			// Looked up by registered name. If the name is not registered the result is null and
			// this spawn is skipped.
			Entity sentity = EntityList.func_75620_a("prinehuman", this.world);
			if (sentity != null) {
				// Each spawned entity gets a random yaw from 0 to 360 and a pitch of 0.
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
				this.world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			Entity sentity1 = EntityList.func_75620_a("op", this.world);
			if (sentity1 != null) {
				sentity1.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
				this.world.func_72838_d(sentity1);
				((EntityLiving) sentity1).func_70642_aH();
			}
			// Calls the world with no source entity at the truncated position, the value 9 and
			// true.
			this.world.func_72876_a(null, i, j, k, 9, true);
			// Creates a new instance of this same mob. Each time one dies, another appears at the
			// same spot whenever the lookup succeeds, and that one will also run this handler when
			// it dies.
			Entity sentity2 = EntityList.func_75620_a("twisterSNHLBHPZ", this.world);
			if (sentity2 != null) {
				sentity2.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
				this.world.func_72838_d(sentity2);
				((EntityLiving) sentity2).func_70642_aH();
			}
			this.func_70690_d(new PotionEffect(9, 10, 3));
			this.func_70690_d(new PotionEffect(20, 98, 10));
		}
		
		/**
		 * Repeats the first two spawns from the death handler, with no world call and no copy of
		 * itself.
		 */
		public void func_70074_a(EntityLivingBase par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = EntityList.func_75620_a("prinehuman", this.world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
				this.world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			Entity sentity1 = EntityList.func_75620_a("op", this.world);
			if (sentity1 != null) {
				sentity1.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
				this.world.func_72838_d(sentity1);
				((EntityLiving) sentity1).func_70642_aH();
			}
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass result is discarded, so this always returns true.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}
		
		public String getEntityName() {
			// Returns the same fixed name that preInit uses for registration.
			return "twisterSNHLBHPZ";
		}
	}
}
