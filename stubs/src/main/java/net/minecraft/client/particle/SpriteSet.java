// Stand-in for Minecraft's SpriteSet: a particle type's textures.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

@FunctionalInterface
public interface SpriteSet {
	List<ResourceLocation> sprites();
}
