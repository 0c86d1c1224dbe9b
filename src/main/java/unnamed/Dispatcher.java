package unnamed;

/**
 * Something that handles the value of an event.
 */
public interface Dispatcher {
    void handle(Object value);
}
