// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnMobPacket implements IPacket<Object> {
	public final Entity entity;

	public SSpawnMobPacket(Entity entity) {
		this.entity = entity;
	}
}
