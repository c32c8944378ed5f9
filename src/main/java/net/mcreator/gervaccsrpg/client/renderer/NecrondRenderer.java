/*
 * Renders NecrondEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new NecrondModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.NecrondEntity;
import net.mcreator.gervaccsrpg.entity.model.NecrondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrondRenderer extends GeoEntityRenderer<NecrondEntity> {
	public NecrondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecrondModel());
	}
}
