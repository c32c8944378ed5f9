// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	/**
	 * No arguments, always client-side; Minecraft's constructor takes connection and level data.
	 */
	public ClientLevel() {
		super(true);
	}
}
