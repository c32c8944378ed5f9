// Stand-in for GeckoLib's AnimationProcessor: the model's bones by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return this.bones.get(name);
	}

	public void setBones(List<String> names) {
		this.bones.clear();
		for (String name : names)
			this.bones.put(name, new CoreGeoBone());
	}
}
