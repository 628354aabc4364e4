// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Holds the entity itself; Forge encodes its type, id and position.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// What the client does on receipt: builds an entity of the same type in its own level.
		public Entity handle(Level clientLevel) {
			return entity.m_6095_().customClientSpawn(this, clientLevel);
		}
	}
}
