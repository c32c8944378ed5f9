/*
 * Registers the mod's single custom mob effect, sangrado, through a deferred register in the
 * gervaccs_rpg namespace.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.potion.SangradoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GervaccsRpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gervaccs_rpg");
	/**
	 * The supplier runs only when the registry event fires, so SangradoMobEffect is built then,
	 * and SANGRADO.get() throws if called earlier.
	 */
	public static final RegistryObject<MobEffect> SANGRADO = REGISTRY.register("sangrado", () -> new SangradoMobEffect());
}
