/*
 * Wraps a runtime persistent vector as an AbstractPersistentList. Reads go straight to the vector,
 * and each change asks the vector for a new one and wraps it in a new RuntimePersistentList, so
 * the receiver stays unchanged. builder hands this list to a ListBuilder.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/**
 * A persistent list kept in the Compose runtime's persistent vector (its copy of
 * kotlinx.collections.immutable): each change gives a new list and leaves this one as it is.
 */
public final class RuntimePersistentList extends AbstractPersistentList {
    public final PersistentList vector;

    public RuntimePersistentList(PersistentList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int getSize() {
        return vector.size();
    }

    @Override
    public AbstractPersistentList insertAt(int index, Object element) {
        // Inserting at index shifts the later elements up by one; an index equal to the size
        // appends.
        return new RuntimePersistentList(vector.add(index, element));
    }

    @Override
    public AbstractPersistentList append(Object element) {
        return new RuntimePersistentList(vector.add(element));
    }

    @Override
    public ListBuilder builder() {
        return new ListBuilder(this);
    }

    @Override
    public AbstractPersistentList removeMatching(ElementPredicate predicate) {
        // Each element the predicate matches is dropped; if none match, the new list holds the
        // same elements.
        return new RuntimePersistentList(vector.removeAll(predicate));
    }

    @Override
    public AbstractPersistentList removeAt(int index) {
        return new RuntimePersistentList(vector.removeAt(index));
    }

    @Override
    public AbstractPersistentList replaceAt(int index, Object element) {
        // Only the element at index differs in the new list; the size stays the same.
        return new RuntimePersistentList(vector.set(index, element));
    }
}
