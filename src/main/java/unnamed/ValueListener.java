package unnamed;

/**
 * Told of each value sent to a channel.
 */
public interface ValueListener {
    void accept(Object value);
}
