/*
 * Base for immutable lists where every change returns a new list. Subclasses supply the positional
 * edits, predicate removal, appending and a builder. This class fixes membership, bulk membership,
 * iteration and sublists on top of indexOf, listIterator(int) and SubListView.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends AbstractImmutableList {
    @Override
    public final boolean contains(Object obj) {
        // Membership rests entirely on indexOf, and -1 means absent, so a subclass's indexOf must
        // return exactly -1 for a miss.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable<Object> iterable = (Iterable) collection;
        // An empty collection counts as contained in any list, so this returns true before any
        // lookup.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public AbstractPersistentList appendAll(Collection collection) {
        // The result is whatever a fresh builder() produces after taking every element of
        // collection; what the builder starts from is decided by the subclass.
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract AbstractPersistentList insertAt(int index, Object element);

    public abstract AbstractPersistentList append(Object element);

    public abstract ListBuilder builder();

    public abstract AbstractPersistentList removeMatching(ElementPredicate predicate);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList replaceAt(int index, Object element);

    /**
     * The parent receives 0 at construction.
     */
    public AbstractPersistentList() {
        super(0);
    }
}
