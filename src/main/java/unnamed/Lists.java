package unnamed;

import java.util.List;

/**
 * List helpers (Kotlin's collection functions).
 */
public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The first element; an empty list fails. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** All elements but the first. */
    public static List tail(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List plus(List list, List elements) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Iterable) elements);
    }
}
