/*
 * Maps SonbraEntity to one fixed animation file, one fixed geometry file and a per-entity texture
 * in gervaccs_rpg.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.SonbraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonbraModel extends GeoModel<SonbraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonbraEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/wood_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonbraEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/wood_-_converted.geo.json");
	}

	/**
	 * entity.getTexture() gives only the base name, so "x" becomes textures/entities/x.png with
	 * the namespace prefixed.
	 */
	@Override
	public ResourceLocation getTextureResource(SonbraEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
