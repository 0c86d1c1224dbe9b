package unnamed;

/**
 * Stand-in for the toolkit's box measure policy factories (maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The default policy for a box aligned top start, otherwise a policy for the alignment. */
    public static MeasurePolicy rememberBoxPolicy(MeasurePolicy defaultPolicy, Alignment alignment, Composer composer, int changed) {
        return alignment.equals(Alignments.TOP_START) ? defaultPolicy : new BoxMeasurePolicy(alignment, false);
    }
}
