package unnamed;

/**
 * Stand-in for the toolkit's row measure policy factory under its short name (Rows).
 */
public final class kk1 {
    private kk1() {
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
