package unnamed;

/**
 * Stand-in for the toolkit's column measure policy factory under another name (Columns).
 */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static ColumnMeasurePolicy measure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
