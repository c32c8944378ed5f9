/*
 * Renders ZombieabrigadoEntity through GeckoLib's GeoEntityRenderer, giving each renderer built
 * from the context its own new ZombieabrigadoModel; nothing else is overridden.
 */
package net.mcreator.gervaccsrpg.client.renderer;

import net.mcreator.gervaccsrpg.entity.ZombieabrigadoEntity;
import net.mcreator.gervaccsrpg.entity.model.ZombieabrigadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieabrigadoRenderer extends GeoEntityRenderer<ZombieabrigadoEntity> {
	public ZombieabrigadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieabrigadoModel());
	}
}
