package unnamed;

/**
 * The top app bar's semantics block (kind 0); it sets nothing, as ObjectCallback's blocks.
 */
public final class SemanticsLambda extends ObjectCallback {
    public SemanticsLambda(int kind) {
        super(kind, null);
    }
}
