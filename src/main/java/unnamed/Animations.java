package unnamed;

/**
 * Stand-in for the toolkit's animate-as-state: the stand-in does not animate, so the state holds
 * the target at once.
 */
public final class Animations {
    private Animations() {
    }

    /** A dp value following the target. */
    public static AnimatedState animateDp(float target, Object spec, Composer composer, int changed, int defaults) {
        return follow(new DpValue(target), composer);
    }

    /** A colour following the target. */
    public static MutableState animateColor(long target, Object spec, Composer composer) {
        return follow(new ArgbColor(target), composer);
    }

    /** A state remembered at this point of the content that takes the target whenever it changes. */
    public static MutableState follow(Object target, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(target);
        return state;
    }
}
