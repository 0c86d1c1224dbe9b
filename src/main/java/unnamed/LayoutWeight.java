package unnamed;

/**
 * Stand-in for the toolkit's layout-weight element under another name (WeightModifier).
 */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
