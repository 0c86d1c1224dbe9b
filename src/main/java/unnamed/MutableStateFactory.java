package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A new state holding value (mutableStateOf). */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState(value);
    }

    /** The "Filled.Person" icon once the navigation destinations have built it. */
    public static ImageVector filledPerson;

    /**
     * A remembered state that holds the latest value passed here on each composition. Callbacks
     * read it later, so storing a new value does not ask for another composition.
     */
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = new LatestValue<T>(value);
            composer.updateRememberedValue(remembered);
        }
        LatestValue<T> state = (LatestValue<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** The state of rememberUpdatedState: written during composition, read by callbacks. */
    static final class LatestValue<T> extends MutableState<T> {
        private T latest;

        LatestValue(T value) {
            super(value);
            this.latest = value;
        }

        @Override
        public T getValue() {
            return latest;
        }

        @Override
        public void setValue(T value) {
            this.latest = value;
        }
    }

    /** value kept within minimum..maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The animation spec of a motion scheme token. */
    public static SpringSpec rememberEffects(EffectDefaults token, Composer composer) {
        return token.spec;
    }

    /** The "Filled.Visibility" icon once the password field has built it. */
    public static VectorImage visibilityIcon;

    /**
     * Stand-in for the toolkit's layout pass, the function LayoutPassContinuation resumes: it does no
     * work that a job needs and returns at once.
     */
    public static Object layoutPass(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stand-in for the toolkit's suspend resume, the function ResumeContinuation resumes: it does
     * no work that a job needs and returns at once.
     */
    public static Object resume(Object first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
