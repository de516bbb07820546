// Stand-in for GeckoLib 4, not its code: only the members that the mod, the example and the tests call.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play, by name, one after the other. */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && stages.equals(animation.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.toString();
	}
}
