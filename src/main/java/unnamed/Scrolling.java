package unnamed;

/**
 * Stand-in for the toolkit's scroll modifier and scroll state: the state is the scroll position in
 * pixels, remembered at its call site; the element makes the content scroll by it.
 */
public final class Scrolling {
    /** The scroll element: the state the scroll position is kept in, and the direction. */
    public static final class ScrollElement extends LayoutModifier {
        public final MutableState state;
        public final boolean vertical;

        public ScrollElement(MutableState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return state.hashCode() * 31 + Boolean.hashCode(vertical);
        }
    }

    private Scrolling() {
    }

    public static Modifier verticalScroll(Modifier2 modifier, MutableState state) {
        return CombinedModifier.of(modifier, new ScrollElement(state, true));
    }

    /** The scroll position of this call site, starting at 0. */
    public static MutableState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyKey.EMPTY) {
            state = MutableStateFactory.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
