/*
 * Renders FireflymothEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from
 * the context its own new FireflymothModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.FireflymothEntity;
import net.mcreator.gervaccsrpg.entity.model.FireflymothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflymothRenderer extends GeoEntityRenderer<FireflymothEntity> {
	public FireflymothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflymothModel());
	}
}
