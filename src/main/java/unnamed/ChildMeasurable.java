package unnamed;

/**
 * Stand-in for the toolkit's measure pass of a child node: whether its parent measures it.
 */
public final class ChildMeasurable {
    public final State measureState = new State();

    public static final class State {
        public boolean usedByParent;
    }
}
