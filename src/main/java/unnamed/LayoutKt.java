package unnamed;

/**
 * Stand-in for the toolkit's box measure policy factory under another name.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
