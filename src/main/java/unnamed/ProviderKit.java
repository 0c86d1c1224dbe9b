package unnamed;

/**
 * Stand-in for the toolkit's row measure policy factory under another name (Rows); the vertical
 * alignment arrives under the Shape name.
 */
public final class ProviderKit {
    private ProviderKit() {
    }

    public static ProviderValue rowPolicy(HorizontalArrangement arrangement, Shape alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, (VerticalAlign) alignment);
    }
}
