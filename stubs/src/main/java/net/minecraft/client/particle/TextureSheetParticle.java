// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108335_(SpriteSet sprites) {
		List<ResourceLocation> list = sprites.sprites();
		// Draws with ThreadLocalRandom rather than the particle's own random source.
		sprite = list.get(ThreadLocalRandom.current().nextInt(list.size()));
	}
}
