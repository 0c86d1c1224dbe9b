package unnamed;

import java.util.List;

/**
 * An iterator over a state list that reads and changes it through the list itself.
 */
public final class SnapshotListIterator extends IndexedListIterator {
    public final List list;
    /** The position next or previous returned last; -1 after a change or before any. */
    private int last = -1;

    public SnapshotListIterator(List list, int index) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            CollectionErrors.noSuchElement();
        }
        last = index++;
        return list.get(last);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            CollectionErrors.noSuchElement();
        }
        last = --index;
        return list.get(last);
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        size++;
        last = -1;
    }

    @Override
    public void remove() {
        list.remove(last);
        if (last < index) {
            index--;
        }
        size--;
        last = -1;
    }
}
