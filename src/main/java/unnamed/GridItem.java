package unnamed;

/**
 * Stand-in for the toolkit's visible lazy grid item: its index, its row and column (-1 when it
 * has none) and its size (width high, height low).
 */
public final class GridItem {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItem(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
