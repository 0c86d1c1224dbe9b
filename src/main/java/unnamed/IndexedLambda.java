package unnamed;

/**
 * Stand-in for the toolkit's blocks by kind that do nothing here, as ObjectCallback's: the date
 * picker's row of months' semantics (27) and the placement of a text, which has no children (20).
 */
public final class IndexedLambda extends ObjectCallback {
    public IndexedLambda(int kind) {
        super(kind, null);
    }
}
