// Stand-in for Minecraft's FriendlyByteBuf (no network here, so it carries nothing).
package net.minecraft.network;

public class FriendlyByteBuf {
}
