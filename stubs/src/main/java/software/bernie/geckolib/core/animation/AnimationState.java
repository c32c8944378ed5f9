// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	public final Map<Class<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	/**
	 * Keyed by Class here instead of GeckoLib's DataTicket; a missing entry gives null in both.
	 */
	public <D> D getData(Class<D> ticket) {
		return ticket.cast(data.get(ticket));
	}

	/**
	 * Assigns the controller's field directly, where GeckoLib goes through the controller's
	 * setAnimation.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentAnimation = animation;
		return PlayState.CONTINUE;
	}
}
