package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect that moves an animation to a state's value (kind 17: the animated position follows
 * its target). The stand-in does not animate, so the animation snaps to the value.
 */
public final class AnimationHandler implements ComposableLambda {
    public final State target;
    public final ColorAnimation animation;
    public final Continuation<?> continuation;
    public final int kind;

    public AnimationHandler(State target, ColorAnimation animation, Continuation<?> continuation, int kind) {
        this.target = target;
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
