package unnamed;

/**
 * The semantics modifier (Semantics.apply) for a block given as a one-argument function; the block
 * is a semantics block (ResultCallback).
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, ResultCallback properties) {
        return Semantics.apply(modifier, mergeDescendants, (ResultCallback) properties);
    }
}
