// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an AI task; its arguments are kept where a job reads them.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving owner) {
		super(owner);
	}
}
