// Stand-in for Minecraft's client packet listener (the stand-in's client level is its own listener).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
