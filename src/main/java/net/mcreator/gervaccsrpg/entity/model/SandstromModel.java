/*
 * Supplies GeckoLib with SandstromEntity's fixed animation and geometry files and a texture
 * location built from each entity's texture name.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.SandstromEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstromModel extends GeoModel<SandstromEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstromEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/op_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstromEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/op_-_converted.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus ".png", so a returned "x"
	 * gives gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandstromEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
