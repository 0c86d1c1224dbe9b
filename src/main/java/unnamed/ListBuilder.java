package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A persistent list's elements in a list that can be changed; build gives the persistent list of
 * what it holds then.
 */
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(Collection<?> elements) {
        super(elements);
    }

    public AbstractPersistentList build() {
        return new RuntimePersistentList(androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.toPersistentList(this));
    }
}
