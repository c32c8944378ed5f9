/*
 * Attaches, on the client, a sprite-based provider to the particle type registered in
 * GervaccsRpgModParticleTypes.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.client.particle.AParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GervaccsRpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for this type and hands it to
		// AParticle::provider, which must return the provider that builds each particle; without
		// this line the type has no client provider.
		event.registerSpriteSet(GervaccsRpgModParticleTypes.A.get(), AParticle::provider);
	}
}
