// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the renderer binds for the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
