package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the toolkit's persistent hash map iterator: path holds a node iterator a
 * level; the stand-in's root (TrieNode) is the one level, so its first iterator walks
 * everything.
 */
public final class PersistentHashMapBaseIterator implements Iterator<Object> {
    public final TrieNodeBaseIterator[] path;

    public PersistentHashMapBaseIterator(TrieNode root, TrieNodeBaseIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
