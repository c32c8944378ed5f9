// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Sitting and child are always false, and the angles are not interpolated by partial tick,
	 * unlike GeckoLib's renderer.
	 */
	public void render(T entity) {
		AnimationState<T> state = new AnimationState<>();
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.yHeadRot - entity.yBodyRot, entity.xRot));
		model.handleAnimations(entity, System.identityHashCode(entity), state);
	}
}
