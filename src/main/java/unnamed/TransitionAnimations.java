package unnamed;

/**
 * Stand-in for the toolkit's animation of a value along a transition: the stand-in does not
 * animate, so the state holds the target at once (Animations.follow).
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static State animateValue(TransitionValue transition, Float initial, Float target, OffsetSpec spec, AnimationLabel label,
            Composer composer, int changed) {
        return Animations.follow(target, composer);
    }
}
