/*
 * Gives GeckoLib the animation, geometry and texture locations for AssassinskeletonEntity in the
 * gervaccs_rpg namespace, with the texture varying per entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.AssassinskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssassinskeletonModel extends GeoModel<AssassinskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssassinskeletonEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/skejjleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssassinskeletonEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/skejjleton_-_converted.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(), so a returned "x" resolves to
	 * gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AssassinskeletonEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
