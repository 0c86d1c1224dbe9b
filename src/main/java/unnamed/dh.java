package unnamed;

/**
 * Stand-in for the toolkit's box measure policy factory under its short name.
 */
public final class dh {
    private dh() {
    }

    /** The policy of a box with this content alignment (BoxMeasurePolicy). */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
