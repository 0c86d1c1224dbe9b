package unnamed;

/**
 * Stand-in for the toolkit's ColumnScope: the scope a column's content runs in, where a child may
 * take a weight.
 */
public interface ColumnScope {
    /** The modifier with a weight element: the child takes the whole of the height left over. */
    default Modifier weight(Modifier2 modifier, boolean fill) {
        return CombinedModifier.of(modifier, new WeightModifier(1.0f, fill));
    }
}
