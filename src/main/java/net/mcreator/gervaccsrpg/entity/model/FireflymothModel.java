/*
 * Points GeckoLib at the animation, geometry and texture resources for FireflymothEntity, all
 * under the gervaccs_rpg namespace.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.FireflymothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflymothModel extends GeoModel<FireflymothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflymothEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflymothEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/moth_-_converted.geo.json");
	}

	/**
	 * Only the texture varies by instance: entity.getTexture() returning "x" yields
	 * gervaccs_rpg:textures/entities/x.png, and the other two paths stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(FireflymothEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
