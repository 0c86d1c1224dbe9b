package unnamed;

/**
 * What the disposable effects of a transition return (kind 0 for the transition, 1 for a child
 * transition); the stand-in's transitions run no animations, so disposing leaves nothing to stop.
 */
public final class TransitionSegment implements DisposeHandle {
    public final Transition transition;
    public final int kind;

    public TransitionSegment(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
