package unnamed;

/**
 * Stand-in for the toolkit's spaced arrangement under another name (SpacedArrangement).
 */
public final class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, ComposableLambda alignment) {
        super(space, rtlMirror, alignment);
    }
}
