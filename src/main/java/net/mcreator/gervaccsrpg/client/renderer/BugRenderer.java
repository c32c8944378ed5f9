/*
 * Renders BugEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new BugModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.BugEntity;
import net.mcreator.gervaccsrpg.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugRenderer extends GeoEntityRenderer<BugEntity> {
	public BugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugModel());
	}
}
