package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body that moves an animated value by delta from previous; the stand-in sets the
 * end value at once instead of animating.
 */
public final class AnimationJob implements ComposableLambda {
    public final AnimatedNode animator;
    public final float previous;
    public final float delta;
    public final Continuation<?> continuation;

    public AnimationJob(AnimatedNode animator, float previous, float delta, Continuation<?> continuation) {
        this.animator = animator;
        this.previous = previous;
        this.delta = delta;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.value = previous + delta;
        return kotlin.Unit.INSTANCE;
    }
}
