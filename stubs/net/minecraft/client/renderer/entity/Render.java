// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an entity renderer: rendering binds the entity's texture, which must exist.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}

	public void doRender(Entity entity, float partialTicks) {
		func_110775_a(entity).getResource();
	}
}
