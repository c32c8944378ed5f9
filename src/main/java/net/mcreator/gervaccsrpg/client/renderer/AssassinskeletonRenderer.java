/*
 * Renders AssassinskeletonEntity through GeckoLib's GeoEntityRenderer, giving each renderer built
 * from the context its own new AssassinskeletonModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.AssassinskeletonEntity;
import net.mcreator.gervaccsrpg.entity.model.AssassinskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssassinskeletonRenderer extends GeoEntityRenderer<AssassinskeletonEntity> {
	public AssassinskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AssassinskeletonModel());
	}
}
