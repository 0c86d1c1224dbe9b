package unnamed;

/**
 * The neighbours of an entry of an ordered set.
 */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
