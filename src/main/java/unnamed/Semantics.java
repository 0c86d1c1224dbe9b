package unnamed;

/** Stand-in for the toolkit's semantics modifier: the node's accessibility properties. */
public final class Semantics {
    private Semantics() {
    }

    /** The modifier followed by a semantics element whose properties the block fills in. */
    public static Modifier apply(Modifier2 modifier, boolean mergeDescendants, ResultCallback properties) {
        return CombinedModifier.of(modifier, new ModifierElement(properties, mergeDescendants));
    }
}
