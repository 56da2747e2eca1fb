// Stand-in for the game's EntityLivingBase: health, attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Adds the attributes that every living entity has. */
	protected void func_110147_ax() {
		addAttribute(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		addAttribute(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	}

	/** Adds an attribute with a base value of 0. */
	protected IAttributeInstance addAttribute(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, cooldown or death check here; the game applies all three.
		health -= amount;
		return true;
	}

	/** A fall: one point of damage for each block past the third. */
	@Override
	protected void func_70069_a(float distance) {
		if (distance > 3F)
			func_70097_a(DamageSource.field_76379_h, (float) Math.ceil(distance - 3F));
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same id, which the game merges instead.
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public void func_70645_a(DamageSource source) {
	}
}
