/*
 * Callback that returns a new TransitionSegment for the held transition, passing 0 for variant 0
 * and 1 for every other variant.
 */
package unnamed;

public final class SelectorFactory implements ResultCallback {
    public final int variant;
    public final Transition transition;

    public SelectorFactory(Transition transition, int variant) {
        this.variant = variant;
        this.transition = transition;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        // The argument must be an EffectScope, or the cast throws.
        EffectScope scope = (EffectScope) scopeArg;
        switch (this.variant) {
            case 0: {
                return new TransitionSegment(this.transition, 0);
            }
            default: {
                return new TransitionSegment(this.transition, 1);
            }
        }
    }
}
