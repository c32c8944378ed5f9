/*
 * Maps BountyhunterEntity to one fixed animation file and one fixed geometry file, and to a
 * texture chosen per entity, all in the gervaccs_rpg namespace.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.BountyhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BountyhunterModel extends GeoModel<BountyhunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BountyhunterEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/gttttg_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BountyhunterEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/gttttg_-_converted.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus ".png", so "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BountyhunterEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
