package unnamed;

/**
 * Stand-in for the toolkit's semantics block of the date picker's row of months (kind 27); it sets
 * nothing, as ObjectCallback's blocks.
 */
public final class IndexedLambda extends ObjectCallback {
    public IndexedLambda(int kind) {
        super(kind, null);
    }
}
