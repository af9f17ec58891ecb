// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
