package unnamed;

/**
 * What a press gesture keeps while a finger is down: the signal that ends the wait for its
 * release, if any.
 */
public final class TouchState {
    public CompletionSignal signal;
}
