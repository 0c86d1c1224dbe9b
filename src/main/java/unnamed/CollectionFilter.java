package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Filters of a state list by a collection, by kind: 0 tests whether an element is in it (removeAll's
 * test); 2 keeps in a list only the elements that are in it (retainAll's change, true when the
 * list changed).
 */
public final class CollectionFilter implements ElementPredicate {
    public final int kind;
    public final Collection elements;

    public CollectionFilter(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return elements.contains(value);
        }
        return ((List) value).retainAll(elements);
    }
}
