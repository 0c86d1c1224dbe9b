package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's intervals of a lazy layout's items, in order: intervalAt gives the
 * one that holds an item's index.
 */
public final class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();

    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
