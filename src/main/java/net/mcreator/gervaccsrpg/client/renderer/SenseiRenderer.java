/*
 * Renders SenseiEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new SenseiModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.SenseiEntity;
import net.mcreator.gervaccsrpg.entity.model.SenseiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SenseiRenderer extends GeoEntityRenderer<SenseiEntity> {
	public SenseiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SenseiModel());
	}
}
