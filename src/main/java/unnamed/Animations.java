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
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = MutableStateFactory.create(new DpValue(target));
            composer.updateRememberedValue(remembered);
        }
        MutableState<DpValue> state = (MutableState<DpValue>) remembered;
        if (state.getValue().value != target) {
            state.setValue(new DpValue(target));
        }
        return state;
    }
}
