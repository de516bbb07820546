// Stand-in for GeckoLib 4, not its code: only the members that the mod, the example and the tests call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		// The transition ticks are ignored here, whereas GeckoLib blends animations over them.
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Starts the animation, unless it is the one the controller already has. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		animationState = State.RUNNING;
	}

	/** Forgets the current animation, so that setting it again plays it again. */
	public void forceAnimationReset() {
		currentAnimation = null;
	}

	/**
	 * One frame: runs the handler. Every animation the stand-in knows is played once (thenPlay) and takes one frame,
	 * so after the frame the controller has stopped, whether the handler let it play or not.
	 */
	public void process() {
		stateHandler.handle(new AnimationState<>(this));
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
