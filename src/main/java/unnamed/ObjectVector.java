package unnamed;

/**
 * Stand-in for the toolkit's mutable vector as the modifier chain differ reads it: its items.
 */
public final class ObjectVector {
    public Object[] items;

    public ObjectVector(Object[] items) {
        this.items = items;
    }
}
