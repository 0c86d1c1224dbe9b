package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new list of the items in the comparator's order; equal items keep their order. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        MutableCollectionUtils.addAll(list, items);
        list.sort(comparator);
        return list;
    }

    /** A new list of the collection followed by the items. */
    public static List plus(Collection collection, Iterable items) {
        ArrayList list = new ArrayList(collection);
        MutableCollectionUtils.addAll(list, items);
        return list;
    }
}
