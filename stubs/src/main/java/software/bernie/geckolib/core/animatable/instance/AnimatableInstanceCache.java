// Stand-in for GeckoLib 4, not its code: only the members that the mod, the example and the tests call.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** One animatable's animation state: its manager, made on first use. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManager() {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
