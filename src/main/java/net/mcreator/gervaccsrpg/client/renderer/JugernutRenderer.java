/*
 * Draws JugernutEntity with the standard HumanoidModel, baked from the ModelLayers.f_171223_ layer
 * through the renderer context, with a shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.JugernutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JugernutRenderer extends MobRenderer<JugernutEntity, HumanoidModel<JugernutEntity>> {
	public JugernutRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity whatever its state, so no instance looks
	 * different from another.
	 */
	@Override
	public ResourceLocation m_5478_(JugernutEntity entity) {
		return new ResourceLocation("gervaccs_rpg:textures/entities/jugernut.png");
	}
}
