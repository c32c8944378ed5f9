/*
 * Renders JuggernautEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from
 * the context its own new JuggernautModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.JuggernautEntity;
import net.mcreator.gervaccsrpg.entity.model.JuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuggernautRenderer extends GeoEntityRenderer<JuggernautEntity> {
	public JuggernautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuggernautModel());
	}
}
