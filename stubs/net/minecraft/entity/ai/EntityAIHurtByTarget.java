// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an AI task; its arguments are kept where a job reads them.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving owner, boolean callsHelp) {
		super(owner);
	}
}
