package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the toolkit's standard library.
 */
public final class ListOps {
    private ListOps() {
    }

    /** The first count items, or all of them when there are fewer. */
    public static List take(Iterable items, int count) {
        List taken = new ArrayList();
        for (Object item : items) {
            if (taken.size() == count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }
}
