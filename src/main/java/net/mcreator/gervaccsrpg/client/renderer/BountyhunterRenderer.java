/*
 * Renders BountyhunterEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from
 * the context its own new BountyhunterModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.BountyhunterEntity;
import net.mcreator.gervaccsrpg.entity.model.BountyhunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BountyhunterRenderer extends GeoEntityRenderer<BountyhunterEntity> {
	public BountyhunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BountyhunterModel());
	}
}
