package unnamed;

/**
 * Stand-in for the toolkit's collection info: how many rows and columns a scrolling collection has
 * (-1 where it does not say).
 */
public final class ScrollPosition {
    public final int rowCount;
    public final int columnCount;

    public ScrollPosition(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
