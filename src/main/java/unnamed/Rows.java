package unnamed;

/**
 * Stand-in for the toolkit's row measure policy factory (rememberRowMeasurePolicy).
 */
public final class Rows {
    private Rows() {
    }

    /** The policy of a row with this arrangement and alignment. */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
