package unnamed;

/**
 * Stand-in for the toolkit's lazy list state: which item the list shows first, held by its
 * transition.
 */
public final class SessionState {
    public final Transition transition = new Transition();

    /** The list's shown position as a state: the current value is the position shown now. */
    public static final class Transition {
        public final MutableState current = MutableStateFactory.mutableStateOf(null);
    }
}
