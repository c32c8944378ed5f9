/*
 * Supplies GeckoLib with InkaEntity's fixed animation and geometry files and a texture location
 * taken from each entity's texture name.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.InkaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkaModel extends GeoModel<InkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/villa444ger_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/villa444ger_-_converted_-_converted.geo.json");
	}

	/**
	 * A new location is built on every call, so a returned "x" gives
	 * gervaccs_rpg:textures/entities/x.png, and a later change in getTexture() takes effect at
	 * once.
	 */
	@Override
	public ResourceLocation getTextureResource(InkaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
