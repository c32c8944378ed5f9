/*
 * Gives GeckoLib fixed animation and geometry files for BestiaheladabebeEntity, plus a texture
 * path built from each entity's own texture name, all under the gervaccs_rpg namespace.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.BestiaheladabebeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BestiaheladabebeModel extends GeoModel<BestiaheladabebeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BestiaheladabebeEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/6777777777777777688i_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BestiaheladabebeEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/6777777777777777688i_-_converted.geo.json");
	}

	/**
	 * The ".png" suffix is appended here, so getTexture() must return the bare name, for example
	 * "x", which gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BestiaheladabebeEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
