/*
 * Gives GeckoLib the fixed animation and geometry files for NecrondEntity and a texture chosen by
 * each entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.NecrondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrondModel extends GeoModel<NecrondEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecrondEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/6688i_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecrondEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/6688i_-_converted.geo.json");
	}

	/**
	 * entity.getTexture() supplies only the file's base name, so "x" resolves to
	 * gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NecrondEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
