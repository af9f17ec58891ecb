// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The spawn message a server sends for an entity; a client builds the entity from it. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX;
		public final double posY;
		public final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		/** What the client does on receiving it: builds the entity through its type and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
