/*
 * Gives GeckoLib the fixed geometry and animation JSON locations for this mob in the gervaccs_rpg
 * namespace. The texture location is rebuilt on each call from the entity's getTexture name.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.ZombieconmazaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieconmazaModel extends GeoModel<ZombieconmazaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieconmazaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/zombieconmaza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieconmazaEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/zombieconmaza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieconmazaEntity entity) {
		// getTexture returns "zombieconmaza", so this resolves to
		// gervaccs_rpg:textures/entities/zombieconmaza.png.
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
