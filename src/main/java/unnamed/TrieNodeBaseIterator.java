package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the toolkit's iterator over one trie node of the persistent hash map: it walks the
 * node's key and value pairs.
 */
public abstract class TrieNodeBaseIterator implements Iterator<Object> {
    public Object[] buffer = new Object[0];
    public int index;

    public final void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < buffer.length;
    }
}
