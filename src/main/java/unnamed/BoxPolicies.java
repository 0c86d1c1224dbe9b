package unnamed;

/**
 * Stand-in for the toolkit's remembered box measure policy (rememberBoxMeasurePolicy; BoxLayouts.measurePolicy makes one).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The default policy for a box aligned top start, otherwise a policy for the alignment. */
    public static MeasurePolicy rememberBoxPolicy(MeasurePolicy defaultPolicy, Alignment alignment, Composer composer, int changed) {
        return alignment.equals(Alignments.TOP_START) ? defaultPolicy : new BoxMeasurePolicy(alignment, false);
    }
}
