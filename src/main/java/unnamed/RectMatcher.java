package unnamed;

/**
 * Stand-in for the rule a text-selection search uses to match rectangles: mode 5 asks for
 * containment, any other mode for overlap.
 */
public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
