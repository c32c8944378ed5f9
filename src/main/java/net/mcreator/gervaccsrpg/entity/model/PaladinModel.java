/*
 * Supplies GeckoLib with PaladinEntity's animation, geometry and per-entity texture locations. On
 * each animation pass, it also turns a bone named "H" to follow the entity's head pitch and yaw.
 */
package net.mcreator.gervaccsrpg.entity.model;

import net.mcreator.gervaccsrpg.entity.PaladinEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PaladinModel extends GeoModel<PaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaladinEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "animations/caballero2_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaladinEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "geo/caballero2_-_converted.geo.json");
	}

	/**
	 * A texture name of "x" from getTexture() resolves to gervaccs_rpg:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PaladinEntity entity) {
		return new ResourceLocation("gervaccs_rpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PaladinEntity animatable, long instanceId, AnimationState animationState) {
		// The bone lookup is by the exact name "H", and if the geometry has no such bone the null
		// check leaves the model without head tracking instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("H");
		if (head != null) {
			// The entity model data ticket carries the head angles used below, and it is read only
			// when the bone exists.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The head angles are in degrees while bone rotation takes radians, so a 90 degree
			// pitch becomes 90 × DEG_TO_RAD ≈ 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
