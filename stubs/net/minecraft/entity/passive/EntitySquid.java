// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the squid.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World world) {
		super(world);
	}
}
