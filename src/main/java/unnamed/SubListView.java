/*
 * A window of to - from elements over a source list, starting at from. Each access checks the
 * index against the window's own size, then shifts it by from. Because size is kept here, changes
 * made to the source outside this view are not seen.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The part from..to of a list, read and changed through that list (a persistent list refuses the
 * changes).
 */
public final class SubListView extends AbstractList<Object> {
    public final List source;
    public final int from;
    private int size;

    public SubListView(List source, int from, int to) {
        this.source = source;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        return source.get(from + java.util.Objects.checkIndex(index, size));
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        return source.set(from + java.util.Objects.checkIndex(index, size), element);
    }

    @Override
    public void add(int index, Object element) {
        // Index may equal size, which appends at the window's end. With from 2 and size 3, add(3,
        // x) inserts at source index 5. If the source refuses, size++ is never reached.
        source.add(from + java.util.Objects.checkIndex(index, size + 1), element);
        size++;
    }

    @Override
    public Object remove(int index) {
        // Size shrinks only after the source accepts the removal.
        Object removed = source.remove(from + java.util.Objects.checkIndex(index, size));
        size--;
        return removed;
    }
}
