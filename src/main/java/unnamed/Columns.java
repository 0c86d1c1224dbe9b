package unnamed;

/**
 * Stand-in for the toolkit's column measure policy factory (rememberColumnMeasurePolicy).
 */
public final class Columns {
    private Columns() {
    }

    /** The policy of a column with this arrangement and alignment. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
