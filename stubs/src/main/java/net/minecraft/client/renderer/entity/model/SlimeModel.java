// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final int slimeBodyOffset;

	public SlimeModel(int slimeBodyOffset) {
		this.slimeBodyOffset = slimeBodyOffset;
	}
}
