package unnamed;

/**
 * An event carrying a value.
 */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
