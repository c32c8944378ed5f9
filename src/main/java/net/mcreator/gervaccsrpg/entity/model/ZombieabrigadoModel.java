/*
 * Tells GeckoLib where the geometry, animation and texture files of the ranged zombie mob live,
 * all under the gervaccs_rpg namespace. Only the texture path depends on the entity.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.ZombieabrigadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieabrigadoModel extends GeoModel<ZombieabrigadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieabrigadoEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/zombieabrigado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieabrigadoEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/zombieabrigado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieabrigadoEntity entity) {
		// With getTexture returning "zombieabrigado", this resolves to
		// gervaccs_rpg:textures/entities/zombieabrigado.png.
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}
}
