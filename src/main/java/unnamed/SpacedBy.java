package unnamed;

/**
 * Stand-in for the toolkit's spaced arrangement under another name (SpacedArrangement).
 */
public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, ComposableLambda alignment) {
        super(space, rtlMirror, alignment);
    }
}
