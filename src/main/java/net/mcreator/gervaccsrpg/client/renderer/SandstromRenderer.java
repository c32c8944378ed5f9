/*
 * Renders SandstromEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from
 * the context its own new SandstromModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.SandstromEntity;
import net.mcreator.gervaccsrpg.entity.model.SandstromModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstromRenderer extends GeoEntityRenderer<SandstromEntity> {
	public SandstromRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstromModel());
	}
}
