package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List helpers of the Kotlin standard library as the screens call them: plus, take and tail.
 */
public final class ListHelper {
    private ListHelper() {
    }

    /** A new list of the collection's elements followed by the other elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** The first count elements (all of them when there are fewer). */
    public static List take(List list, int count) {
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    /** Every element but the first. */
    public static List tail(List list) {
        return list.subList(1, list.size());
    }
}
