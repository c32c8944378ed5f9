/*
 * Renders HonerEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new HonerModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.HonerEntity;
import net.mcreator.gervaccsrpg.entity.model.HonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HonerRenderer extends GeoEntityRenderer<HonerEntity> {
	public HonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HonerModel());
	}
}
