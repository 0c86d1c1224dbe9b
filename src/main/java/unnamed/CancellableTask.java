package unnamed;

/**
 * Stand-in for the toolkit's pending work of a text field that can be cancelled.
 */
public interface CancellableTask extends Cancellable {
    void cancel();
}
