/*
 * Renders ZombieconmazaEntity through GeckoLib's GeoEntityRenderer, giving each renderer built
 * from the context its own new ZombieconmazaModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.ZombieconmazaEntity;
import net.mcreator.gervaccsrpg.entity.model.ZombieconmazaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieconmazaRenderer extends GeoEntityRenderer<ZombieconmazaEntity> {
	public ZombieconmazaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieconmazaModel());
	}
}
