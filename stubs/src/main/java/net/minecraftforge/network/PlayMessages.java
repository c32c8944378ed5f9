// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Copies only position, while Forge's message also sends rotation and motion.
	 */
	public record SpawnEntity(Entity source) implements Packet<ClientGamePacketListener> {
		@Override
		public void handle(ClientGamePacketListener listener) {
			ClientLevel level = (ClientLevel) listener;
			Entity entity = source.type.customClientFactory != null ? source.type.customClientFactory.apply(this, level) : source.type.m_20615_(level);
			entity.setPos(source.m_20185_(), source.m_20186_(), source.m_20189_());
			level.m_7967_(entity);
		}
	}
}
