package unnamed;

/**
 * Stand-in for the toolkit's column measure policy factory under its short name (Columns).
 */
public final class hn {
    private hn() {
    }

    public static ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
