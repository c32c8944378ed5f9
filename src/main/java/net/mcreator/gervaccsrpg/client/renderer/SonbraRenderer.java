/*
 * Renders SonbraEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new SonbraModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.SonbraEntity;
import net.mcreator.gervaccsrpg.entity.model.SonbraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonbraRenderer extends GeoEntityRenderer<SonbraEntity> {
	public SonbraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonbraModel());
	}
}
