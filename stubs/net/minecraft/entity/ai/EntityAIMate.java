// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an AI task; its arguments are kept where a job reads them.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal owner, double speed) {
		super(owner);
	}
}
