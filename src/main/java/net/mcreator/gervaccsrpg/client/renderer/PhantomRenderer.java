/*
 * Renders PhantomEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new PhantomModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.PhantomEntity;
import net.mcreator.gervaccsrpg.entity.model.PhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomRenderer extends GeoEntityRenderer<PhantomEntity> {
	public PhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomModel());
	}
}
