/*
 * Harmful mob effect with a fixed colour value and no overrides of MobEffect.
 */
package net.mcreator.gervaccsrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SangradoMobEffect extends MobEffect {
	public SangradoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
