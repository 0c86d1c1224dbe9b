package unnamed;

/**
 * Stand-in for the toolkit's vector of derived state observers: items[0] to items[size - 1] are
 * told when a derived state calculation starts and ends.
 */
public class ObserverStack {
    public Object[] items;
    public int size;

    public ObserverStack(Object[] items) {
        this.items = items;
        this.size = items.length;
    }
}
