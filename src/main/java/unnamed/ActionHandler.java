package unnamed;

/**
 * Stand-in for the toolkit's handler of a text field's keyboard actions: its state keeps the
 * actions, which perform an action by its number. The stand-in host only types text, so an action
 * does nothing.
 */
public final class ActionHandler {
    public final State state = new State();

    public static final class State {
        public final Actions actions = new Actions();
    }

    public static final class Actions {
        public void perform(int action) {
        }
    }
}
