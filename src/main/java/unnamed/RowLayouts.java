package unnamed;

/**
 * Stand-in for the toolkit's row measure policy factory under another name (Rows).
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasureRule measureRule(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
