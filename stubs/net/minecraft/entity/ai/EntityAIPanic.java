// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an AI task; its arguments are kept where a job reads them.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving owner, double speed) {
		super(owner);
	}
}
