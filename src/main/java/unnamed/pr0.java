package unnamed;

/**
 * Stand-in for the toolkit's layout-weight element under another name (WeightModifier).
 */
public final class pr0 extends WeightModifier {
    public pr0(float weight, boolean fill) {
        super(weight, fill);
    }
}
