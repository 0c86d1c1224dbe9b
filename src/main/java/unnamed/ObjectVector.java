package unnamed;

/**
 * Stand-in for the toolkit's mutable vector as the modifier chain differ reads it: its items and
 * their count.
 */
public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
        this.size = items.length;
    }
}
