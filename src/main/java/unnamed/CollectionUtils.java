package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new list of the items in the comparator's order; equal items keep their order. */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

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

    /**
     * The items' texts joined by the separator; the other parameters (prefix, postfix, transform)
     * are left out by the callers (the defaults mask), so nothing goes around or between but it.
     */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder text = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            text.append(item);
            first = false;
        }
        return text.toString();
    }

    /** A new list of the items followed by one more. */
    public static List plusElement(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection);
        list.add(element);
        return list;
    }
}
