package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Joins lists.
 */
public final class ListMerger {
    private ListMerger() {
    }

    /** A new list with the items of first followed by those of second. */
    public static ArrayList merge(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
