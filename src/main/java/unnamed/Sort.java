package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Sorting (CollectionUtils under another name).
 */
public final class Sort {
    private Sort() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }
}
