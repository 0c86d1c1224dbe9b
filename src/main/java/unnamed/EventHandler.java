package unnamed;

/**
 * Gets the events of a listener.
 */
public interface EventHandler {
    void onEvent(ListenerEvent event);
}
