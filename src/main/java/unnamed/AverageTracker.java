package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the toolkit's prefetch metrics: the average time prefetch work took, by content
 * type, in nanoseconds.
 */
public final class AverageTracker {
    public final HashMap<Object, Long> averages;

    public AverageTracker(int capacity) {
        this.averages = new HashMap<>(capacity);
    }
}
