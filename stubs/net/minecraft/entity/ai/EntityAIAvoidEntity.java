// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an AI task; its arguments are kept where a job reads them.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<? extends Entity> avoided;

	public EntityAIAvoidEntity(EntityLiving owner, Class<? extends Entity> avoided, float distance, double farSpeed, double nearSpeed) {
		super(owner);
		this.avoided = avoided;
	}
}
