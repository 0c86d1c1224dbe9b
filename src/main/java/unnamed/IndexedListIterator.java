package unnamed;

import java.util.ListIterator;

/**
 * Base of list iterators that walk positions 0..size by index; changing the list through them is
 * not supported unless a subclass says so.
 */
public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    protected IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
