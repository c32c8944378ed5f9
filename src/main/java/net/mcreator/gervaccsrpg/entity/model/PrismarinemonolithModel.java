/*
 * Gives GeckoLib the animation, geometry and texture locations for PrismarinemonolithEntity, with
 * fixed animation and geometry and a per-entity texture.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.PrismarinemonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismarinemonolithModel extends GeoModel<PrismarinemonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismarinemonolithEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/9_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismarinemonolithEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/9_-_converted.geo.json");
	}

	/**
	 * The ".png" extension is added here, so getTexture() must return a bare name such as "x",
	 * which maps to gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PrismarinemonolithEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
