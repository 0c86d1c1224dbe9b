package unnamed;

/**
 * Stand-in for the toolkit's RowScope: what a row's content may ask of the row, here a child's
 * weight.
 */
public interface RowScope {
    /** The modifier with a weight element: the child takes this share of the space left over. */
    default Modifier weight(Modifier2 modifier, float weight) {
        return CombinedModifier.of(modifier, new WeightModifier(weight, true));
    }
}
