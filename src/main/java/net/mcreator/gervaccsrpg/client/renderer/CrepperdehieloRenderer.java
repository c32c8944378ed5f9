/*
 * Renders CrepperdehieloEntity through GeckoLib's GeoEntityRenderer, giving each renderer built
 * from the context its own new CrepperdehieloModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.CrepperdehieloEntity;
import net.mcreator.gervaccsrpg.entity.model.CrepperdehieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrepperdehieloRenderer extends GeoEntityRenderer<CrepperdehieloEntity> {
	public CrepperdehieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrepperdehieloModel());
	}
}
