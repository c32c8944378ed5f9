/*
 * Gives GeckoLib the resource locations for BugEntity, where the animation and geometry are fixed
 * and the texture is taken from the entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.BugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugModel extends GeoModel<BugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/kppppikop_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/kppppikop_-_converted.geo.json");
	}

	/**
	 * A getTexture() result of "x" becomes gervaccs_rpg:textures/entities/x.png, and the suffix is
	 * added here rather than by the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(BugEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
