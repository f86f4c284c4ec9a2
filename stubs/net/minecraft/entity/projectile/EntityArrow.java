// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an arrow: starts at its shooter; damage and knockback kept.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	public final float speed;
	private double damage = 2;
	private int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shootingEntity = shooter;
		this.speed = speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	/** Sets the damage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** Sets the knockback strength. */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
