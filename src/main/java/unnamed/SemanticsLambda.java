package unnamed;

/**
 * Stand-in for the toolkit's semantics block of the top app bar (kind 0); it sets nothing, as
 * ObjectCallback's blocks.
 */
public final class SemanticsLambda extends ObjectCallback {
    public SemanticsLambda(int kind) {
        super(kind, null);
    }
}
