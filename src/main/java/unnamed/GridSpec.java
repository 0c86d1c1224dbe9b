package unnamed;

/**
 * Stand-in for a horizontal arrangement with a fixed space between items: places items from the
 * start (or end, right to left) with spacing dp between them.
 */
public final class GridSpec {
    private final float spacing;

    public GridSpec(float spacing) {
        this.spacing = spacing;
    }

    /** The space between items, in dp. */
    public float spacing() {
        return spacing;
    }

    /** Writes each item's position in outPositions, for items of sizes within totalSize. */
    public void layout(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        int gap = density.toPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = direction == LayoutDirection.Ltr ? i : sizes.length - 1 - i;
            outPositions[index] = direction == LayoutDirection.Ltr ? position : totalSize - position - sizes[index];
            position += sizes[index] + gap;
        }
    }
}
