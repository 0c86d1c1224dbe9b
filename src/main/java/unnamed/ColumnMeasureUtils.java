package unnamed;

/**
 * Stand-in for the toolkit's row measure policy factory under another name (Rows): a row policy is a row/column policy laid out horizontally.
 */
public final class ColumnMeasureUtils {
    private ColumnMeasureUtils() {
    }

    public static ColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
