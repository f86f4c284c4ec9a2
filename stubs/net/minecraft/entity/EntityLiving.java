// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): a living entity with AI tasks by priority, experience value and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** Movement tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Living sound. */
	protected String func_70639_aQ() {
		return null;
	}

	/** Hurt sound. */
	protected String func_70621_aR() {
		return null;
	}

	/** Death sound. */
	protected String func_70673_aS() {
		return null;
	}
}
