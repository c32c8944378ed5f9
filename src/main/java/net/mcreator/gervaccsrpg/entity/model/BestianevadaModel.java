/*
 * Supplies GeckoLib with the animation, geometry and per-entity texture locations for
 * BestianevadaEntity in the gervaccs_rpg namespace.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.BestianevadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BestianevadaModel extends GeoModel<BestianevadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BestianevadaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/67777777777888877777688i_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BestianevadaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/67777777777888877777688i_-_converted.geo.json");
	}

	/**
	 * Each call builds a new location from entity.getTexture(), so a returned "x" maps to
	 * gervaccs_rpg:textures/entities/x.png, and a change in that value shows on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(BestianevadaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
