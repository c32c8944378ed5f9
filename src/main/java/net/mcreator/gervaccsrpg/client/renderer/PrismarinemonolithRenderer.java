/*
 * Renders PrismarinemonolithEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * built from the context its own new PrismarinemonolithModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.PrismarinemonolithEntity;
import net.mcreator.gervaccsrpg.entity.model.PrismarinemonolithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrismarinemonolithRenderer extends GeoEntityRenderer<PrismarinemonolithEntity> {
	public PrismarinemonolithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrismarinemonolithModel());
	}
}
