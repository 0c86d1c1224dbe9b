package unnamed;

/**
 * Stand-in for the toolkit's item provider of a lazy grid: its content's intervals. No screen shows
 * a lazy grid.
 */
public final class GridItemsState {
    public final Content content = new Content();

    public static final class Content {
        public final IntervalList gridIntervals = new IntervalList();
    }
}
