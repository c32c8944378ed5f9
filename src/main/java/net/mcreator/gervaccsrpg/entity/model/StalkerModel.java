/*
 * Gives GeckoLib the resource locations for StalkerEntity, with fixed animation and geometry files
 * and a texture taken from each entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/7ttttt6878_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/7ttttt6878_-_converted.geo.json");
	}

	/**
	 * The name from getTexture() is wrapped with the textures/entities/ prefix and the ".png"
	 * suffix, so "x" resolves to gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
