package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the toolkit's persistent hash map iterator under its short name: path holds a node
 * iterator a level; the stand-in's root (h42) is the one level, so its first iterator walks
 * everything.
 */
public final class ub1 implements Iterator<Object> {
    public final i42[] path;

    public ub1(h42 root, i42[] path) {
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
