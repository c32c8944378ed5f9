/*
 * Registers one particle type, id a, in the gervaccs_rpg namespace; its client-side provider is
 * attached in GervaccsRpgModParticles.
 */
package net.mcreator.gervaccsrpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GervaccsRpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gervaccs_rpg");
	/**
	 * Passing true sets the type's override-limiter flag, which lets its particles skip the
	 * client's usual spawn-distance and particle-setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> A = REGISTRY.register("a", () -> new SimpleParticleType(true));
}
