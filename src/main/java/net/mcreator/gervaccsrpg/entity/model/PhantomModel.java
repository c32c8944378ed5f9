/*
 * Maps the phantom entity to its GeckoLib geometry and animation files in the gervaccs_rpg
 * namespace. The texture is looked up on each call from the entity's getTexture name.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.PhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomModel extends GeoModel<PhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomEntity entity) {
		// Entities built on the same name share one texture file, since the path depends only on
		// that name.
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
