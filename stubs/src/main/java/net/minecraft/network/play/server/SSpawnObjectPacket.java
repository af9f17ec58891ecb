// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	public final Entity entity;

	public SSpawnObjectPacket(Entity entity) {
		this.entity = entity;
	}
}
