/*
 * Renders BestianevadaEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from
 * the context its own new BestianevadaModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.BestianevadaEntity;
import net.mcreator.gervaccsrpg.entity.model.BestianevadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BestianevadaRenderer extends GeoEntityRenderer<BestianevadaEntity> {
	public BestianevadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BestianevadaModel());
	}
}
