// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

/**
 * Lists locations; Minecraft's set hands out atlas sprites.
 */
public interface SpriteSet {
	List<ResourceLocation> sprites();
}
