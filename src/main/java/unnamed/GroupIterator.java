package unnamed;

import java.util.Iterator;

/**
 * The children of a vector group (TextLayoutResult), in order.
 */
public final class GroupIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public GroupIterator(TextLayoutResult group) {
        this.items = group.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
