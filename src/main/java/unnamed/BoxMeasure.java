package unnamed;

/**
 * Stand-in for the toolkit's box measure policy type, and the policy factories under this name.
 */
public interface BoxMeasure extends MeasurePolicy {
    /** The policy of a box with this content alignment. */
    static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The policy of a column with this arrangement and alignment. */
    static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
