/*
 * Defines a hostile GeckoLib-animated mob that attacks at range. Goal setup adds a ranged attack
 * goal. That goal calls m_6504_, which builds a projectile, points it at the target and adds it to
 * the level. Animation follows a split: the controller plays the animationprocedure field, while
 * setAnimation and getSyncedAnimation handle a separate synced string.
 */
package net.mcreator.gervaccsrpg.entity;

import net.mcreator.gervaccsrpg.init.GervaccsRpgModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NecrondEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NecrondEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must stay non-null for the controller's equals check; "empty" stops playback.
	 */
	public String animationprocedure = "empty";

	public NecrondEntity(EntityType<NecrondEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the parent's entries, so the synced string reads "undefined" until
		// setAnimation runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds the goal at priority 1 with a 1.25 speed factor, a 20-tick interval between attacks
		// and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NecrondEntityProjectile entityarrow = new NecrondEntityProjectile(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The x and z offsets run from this mob to the target, but the y offset starts at the new
		// projectile, so aiming begins at its spawn height. For example, a shooter at x 10 and a
		// target at x 14 give dx 4.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The raw offsets are passed together with 1.6 and 12. The projectile is added to the
		// level only after its motion is set.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public String getTexture() {
		return "necrond";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition. Any non-"empty" name is played once through thenPlay.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
