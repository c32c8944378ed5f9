/*
 * Supplies GeckoLib with fixed animation and geometry files for FaraonEntity and a texture path
 * that depends on each entity's texture name.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.FaraonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaraonModel extends GeoModel<FaraonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaraonEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/villa44hhhhh4ger_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaraonEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/villa44hhhhh4ger_-_converted_-_converted.geo.json");
	}

	/**
	 * The texture name must be given without an extension, because ".png" is appended, so "x"
	 * resolves to textures/entities/x.png under gervaccs_rpg.
	 */
	@Override
	public ResourceLocation getTextureResource(FaraonEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
