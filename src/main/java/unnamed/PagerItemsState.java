package unnamed;

/**
 * Stand-in for the toolkit's item provider of a pager: its content's intervals (the stand-in's
 * pager runs its page itself, NodeUpdater.horizontalPager).
 */
public final class PagerItemsState {
    public final Content content = new Content();

    public static final class Content {
        private final IntervalList intervals = new IntervalList();

        public IntervalList pagerIntervals() {
            return intervals;
        }
    }
}
