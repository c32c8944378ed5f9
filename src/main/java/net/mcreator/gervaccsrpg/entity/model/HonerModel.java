/*
 * Gives GeckoLib the locations used to animate, shape and texture HonerEntity, with only the
 * texture depending on the entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.HonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HonerModel extends GeoModel<HonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HonerEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/l_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonerEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/l_-_converted.geo.json");
	}

	/**
	 * The texture is built as textures/entities/ plus getTexture() plus ".png", so "x" becomes
	 * gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HonerEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
