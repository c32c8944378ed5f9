/*
 * Copies a pending animation name into the animationprocedure field of each of a fixed set of mod
 * entity types, on every living-entity tick. One Forge-bus handler receives the tick event and
 * matches the entity against each listed class in turn. For a match it reads the synced animation
 * string. Any value other than the sentinel "undefined" is reset through setAnimation and then
 * stored in animationprocedure. The handler keeps no state of its own: everything it reads and
 * writes lives on the entity.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.entity.AssassinskeletonEntity;
import net.mcreator.gervaccsrpg.entity.BestiaheladabebeEntity;
import net.mcreator.gervaccsrpg.entity.BestianevadaEntity;
import net.mcreator.gervaccsrpg.entity.BountyhunterEntity;
import net.mcreator.gervaccsrpg.entity.BugEntity;
import net.mcreator.gervaccsrpg.entity.CrepperdehieloEntity;
import net.mcreator.gervaccsrpg.entity.FaraonEntity;
import net.mcreator.gervaccsrpg.entity.FireflymothEntity;
import net.mcreator.gervaccsrpg.entity.HonerEntity;
import net.mcreator.gervaccsrpg.entity.InkaEntity;
import net.mcreator.gervaccsrpg.entity.JuggernautEntity;
import net.mcreator.gervaccsrpg.entity.NecrondEntity;
import net.mcreator.gervaccsrpg.entity.PaladinEntity;
import net.mcreator.gervaccsrpg.entity.PhantomEntity;
import net.mcreator.gervaccsrpg.entity.PrismarinemonolithEntity;
import net.mcreator.gervaccsrpg.entity.SandstromEntity;
import net.mcreator.gervaccsrpg.entity.SenseiEntity;
import net.mcreator.gervaccsrpg.entity.SonbraEntity;
import net.mcreator.gervaccsrpg.entity.StalkerEntity;
import net.mcreator.gervaccsrpg.entity.TNTCloneEntity;
import net.mcreator.gervaccsrpg.entity.ZombieabrigadoEntity;
import net.mcreator.gervaccsrpg.entity.ZombieconmazaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus or value given, this static handler joins the Forge event bus, where LivingTickEvent
 * is posted, on both client and server distributions.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof on null is already false, so this guard only skips the type checks early and
		// changes no outcome.
		if (event == null || event.getEntity() == null)
			return;
		// Every type gets its own if rather than an else-if, so all checks run for every entity,
		// and an entity matching several classes would be handled by each in order.
		if (event.getEntity() instanceof PhantomEntity entity) {
			// getSyncedAnimation must not return null here, because equals is called on its result
			// and a null would throw NullPointerException.
			String animation = entity.getSyncedAnimation();
			// With the sentinel "undefined" the branch does nothing, so an entity with no pending
			// animation costs one comparison.
			if (!animation.equals("undefined")) {
				// The name is already held in the local animation, so resetting with the sentinel
				// first does not lose it; for example, a synced "attack" ends this step with
				// setAnimation("undefined") called and animationprocedure set to "attack".
				entity.setAnimation("undefined");
				// The handler only writes this field and never clears it afterwards.
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PaladinEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieconmazaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrepperdehieloEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HonerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SonbraEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieabrigadoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NecrondEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Pattern-matching instanceof scopes entity and animation to each if, which is why every
		// branch can reuse the same names.
		if (event.getEntity() instanceof BestianevadaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BestiaheladabebeEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This uses the same read, reset and copy sequence as the first branch. Adding a type
		// needs a full copy of this block and its import, because each branch calls that class's
		// own getSyncedAnimation, setAnimation and animationprocedure members.
		if (event.getEntity() instanceof JuggernautEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TNTCloneEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BugEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SandstromEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PrismarinemonolithEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireflymothEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BountyhunterEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SenseiEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FaraonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InkaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This is the last check; entity types not named in any branch are never touched here,
		// even if they have the same members.
		if (event.getEntity() instanceof AssassinskeletonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
