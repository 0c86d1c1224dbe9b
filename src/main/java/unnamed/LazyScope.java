package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's lazy list scope: the content of a lazy list adds single items and
 * intervals of items here, in order (ItemListBuilder is the one in use).
 */
public abstract class LazyScope {
    /** What the content added, in order: single items (ContentBlock) and intervals. */
    public final ArrayList<Object> entries = new ArrayList<>();
    public final Intervals intervalContent = new Intervals(entries);

    /** Adds one item to the list. */
    public static void item(LazyScope scope, ContentBlock content) {
        scope.entries.add(content);
    }

    /** Adds count items whose content the interval gives. */
    public static final class Intervals {
        public final ArrayList<Object> entries;

        public Intervals(ArrayList<Object> entries) {
            this.entries = entries;
        }

        public void add(int count, LazyItem interval) {
            entries.add(new Interval(count, interval));
        }
    }

    /** count items of one interval. */
    public static final class Interval {
        public final int count;
        public final LazyItem items;

        public Interval(int count, LazyItem items) {
            this.count = count;
            this.items = items;
        }
    }
}
