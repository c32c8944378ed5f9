/*
 * Renders FaraonEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from the
 * context its own new FaraonModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.FaraonEntity;
import net.mcreator.gervaccsrpg.entity.model.FaraonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaraonRenderer extends GeoEntityRenderer<FaraonEntity> {
	public FaraonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaraonModel());
	}
}
