/*
 * Points GeckoLib at SenseiEntity's animation, geometry and texture resources, where only the
 * texture depends on the entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.SenseiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SenseiModel extends GeoModel<SenseiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SenseiEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/ghkk_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenseiEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/ghkk_-_converted.geo.json");
	}

	/**
	 * A returned texture name of "x" resolves to gervaccs_rpg:textures/entities/x.png, and a new
	 * location is built on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SenseiEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
