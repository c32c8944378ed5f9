/*
 * Points GeckoLib at fixed geometry and animation JSON files for this mob in the gervaccs_rpg
 * namespace. The texture path is built on each call from the entity's getTexture result.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.CrepperdehieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrepperdehieloModel extends GeoModel<CrepperdehieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrepperdehieloEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/crepperdehielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrepperdehieloEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/crepperdehielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrepperdehieloEntity entity) {
		// A base name "x" yields gervaccs_rpg:textures/entities/x.png; characters that are invalid
		// in a resource path make this constructor throw.
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
