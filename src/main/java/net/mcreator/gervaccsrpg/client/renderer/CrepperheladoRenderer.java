/*
 * Draws CrepperheladoEntity with the standard CreeperModel, baked from the ModelLayers.f_171285_
 * layer through the renderer context, with a shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.CrepperheladoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepperheladoRenderer extends MobRenderer<CrepperheladoEntity, CreeperModel<CrepperheladoEntity>> {
	public CrepperheladoRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity whatever its state, so no instance looks
	 * different from another.
	 */
	@Override
	public ResourceLocation m_5478_(CrepperheladoEntity entity) {
		return new ResourceLocation("gervaccs_rpg:textures/entities/crepperhelado.png");
	}
}
