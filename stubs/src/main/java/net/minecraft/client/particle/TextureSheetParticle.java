// Stand-in for Minecraft's TextureSheetParticle: keeps its picked sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public abstract class TextureSheetParticle extends Particle {
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108335_(SpriteSet sprites) {
		List<ResourceLocation> list = sprites.sprites();
		this.sprite = list.get(ThreadLocalRandom.current().nextInt(list.size()));
	}

	public ResourceLocation getSprite() {
		return this.sprite;
	}
}
