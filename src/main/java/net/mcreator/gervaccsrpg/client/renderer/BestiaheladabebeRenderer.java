/*
 * Renders BestiaheladabebeEntity through GeckoLib's GeoEntityRenderer, giving each renderer built
 * from the context its own new BestiaheladabebeModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.BestiaheladabebeEntity;
import net.mcreator.gervaccsrpg.entity.model.BestiaheladabebeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BestiaheladabebeRenderer extends GeoEntityRenderer<BestiaheladabebeEntity> {
	public BestiaheladabebeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BestiaheladabebeModel());
	}
}
