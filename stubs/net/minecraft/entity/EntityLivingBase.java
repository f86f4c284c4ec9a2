// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): a living entity: attributes built in the constructor through func_110147_ax, health,
// potion effects, damage (falls included) and death with its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private float health;
	public float limbSwing, limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the entity's attributes with their base values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double baseValue) {
		attributes.put(attribute, new AttributeInstance(baseValue));
	}

	/** The attribute, or null when this entity has none of it. */
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.potionID, effect);
	}

	public PotionEffect getActivePotionEffect(int potionID) {
		return potionEffects.get(potionID);
	}

	/** Takes the damage; at no health left the entity dies. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (isDead) {
			return false;
		}
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_70645_a(source);
		}
		return true;
	}

	/** Fell the distance: beyond three blocks, one point of damage for each block begun. */
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3F);
		if (damage > 0) {
			attackEntityFrom(new DamageSource("fall"), damage);
		}
	}

	/** Death: drops the item func_146068_u names, then func_70600_l's. */
	public void func_70645_a(DamageSource source) {
		isDead = true;
		Item drop = func_146068_u();
		if (drop != null) {
			func_145779_a(drop, 1);
		}
		func_70600_l(0);
	}

	/** The item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops the rare drop on death. */
	protected void func_70600_l(int looting) {
	}
}
