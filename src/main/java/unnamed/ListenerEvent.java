package unnamed;

/**
 * An event an EventHandler gets.
 */
public interface ListenerEvent {
}
