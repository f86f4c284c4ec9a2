// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): renders a living entity: binds its texture and renders its model with the entity's limb
// swing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void doRender(Entity entity, float partialTicks) {
		super.doRender(entity, partialTicks);
		EntityLivingBase living = (EntityLivingBase) entity;
		mainModel.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, partialTicks, entity.field_70177_z, 0F, 0.0625F);
	}
}
