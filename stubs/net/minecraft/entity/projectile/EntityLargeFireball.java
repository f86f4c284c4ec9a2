// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the fireball, made by name ("Fireball") as the summon command does.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public EntityLargeFireball(World world) {
		super(world);
	}
}
