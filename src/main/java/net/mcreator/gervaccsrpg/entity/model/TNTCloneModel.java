/*
 * Supplies GeckoLib with TNTCloneEntity's animation and geometry files and a texture location
 * chosen per entity, all under gervaccs_rpg.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.TNTCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TNTCloneModel extends GeoModel<TNTCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TNTCloneEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/kikop_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TNTCloneEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/kikop_-_converted.geo.json");
	}

	/**
	 * Only the texture varies by instance: a getTexture() value of "x" yields
	 * gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TNTCloneEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
