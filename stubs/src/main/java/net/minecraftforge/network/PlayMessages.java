// Stand-in for Forge's PlayMessages.SpawnEntity: carries an entity's type and position; on a client level it rebuilds the entity.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			ClientLevel level = (ClientLevel) listener;
			Entity entity = type.getCustomClientFactory() != null ? type.getCustomClientFactory().apply(this, level) : type.m_20615_(level);
			entity.setPos(x, y, z);
			level.m_7967_(entity);
		}
	}
}
