// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an AI task of an entity; the stand-in keeps tasks and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBase {
	public final EntityLiving owner;

	public EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
