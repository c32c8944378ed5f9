/*
 * Maps JuggernautEntity to its GeckoLib animation, geometry and texture files in the gervaccs_rpg
 * namespace, with the texture picked per entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.JuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernautModel extends GeoModel<JuggernautEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuggernautEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/777kkkk_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernautEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/777kkkk_-_converted.geo.json");
	}

	/**
	 * The texture name from the entity gets the textures/entities/ prefix and the ".png" suffix,
	 * so "x" becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuggernautEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
