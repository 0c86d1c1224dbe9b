/*
 * Shows an IdentitySet as a java.util.Set that cannot be changed through it: size and contains go
 * straight to the set, and iteration walks its elements array from index 0 up to size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the toolkit's Set view of an identity scatter set.
 */
public final class SetWrapper extends AbstractSet<Object> {
    public final IdentitySet set;

    public SetWrapper(IdentitySet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.size;
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < set.size;
            }

            @Override
            public Object next() {
                // The check reads set.size on every call, so next never returns a slot beyond the
                // current count.
                if (index >= set.size) {
                    throw new NoSuchElementException();
                }
                return set.elements[index++];
            }
        };
    }
}
