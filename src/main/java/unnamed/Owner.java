package unnamed;

/**
 * The owner of an event queue: events are sent to it, and clear drops the ones not taken yet.
 */
public class Owner {
    public final EventQueue queue = new EventQueue();

    public void clear() {
        while (queue.poll() != null) {
            // dropped
        }
    }
}
