package unnamed;

/**
 * Stand-in for the toolkit's layout-weight element under another name (WeightModifier).
 */
public final class RowWeight extends WeightModifier {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
