package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Collection helpers (Kotlin's collection functions).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The elements of collection followed by those of elements, as a new list. */
    public static List<Object> plus(Collection<Object> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
