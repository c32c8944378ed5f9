/*
 * Renders PaladinEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new PaladinModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.PaladinEntity;
import net.mcreator.gervaccsrpg.entity.model.PaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaladinRenderer extends GeoEntityRenderer<PaladinEntity> {
	public PaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaladinModel());
	}
}
