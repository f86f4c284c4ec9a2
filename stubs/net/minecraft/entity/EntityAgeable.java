// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an entity that grows up and has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	/** Below 0 while a child. */
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** Makes a child with the partner. */
	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	/** Is a child. */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
