package unnamed;

/**
 * Stand-in for the toolkit's column and box measure policy factories under another name.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The policy of a column with this arrangement and alignment. */
    public static MeasurePolicy measure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The policy of a box with this content alignment. */
    public static MeasurePolicy columnPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
