/*
 * Renders TNTCloneEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new TNTCloneModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.TNTCloneEntity;
import net.mcreator.gervaccsrpg.entity.model.TNTCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TNTCloneRenderer extends GeoEntityRenderer<TNTCloneEntity> {
	public TNTCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TNTCloneModel());
	}
}
