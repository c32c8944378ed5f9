/*
 * Renders InkaEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new InkaModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.InkaEntity;
import net.mcreator.gervaccsrpg.entity.model.InkaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkaRenderer extends GeoEntityRenderer<InkaEntity> {
	public InkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkaModel());
	}
}
