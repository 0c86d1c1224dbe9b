package unnamed;

/**
 * Stand-in for the toolkit's row measure policy factory under another name (Rows).
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowMeasure rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
