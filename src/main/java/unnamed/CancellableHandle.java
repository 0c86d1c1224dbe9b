package unnamed;

/**
 * Stand-in for the toolkit's cancellable prefetch handle: cancel stops the prefetch.
 */
public interface CancellableHandle {
    void cancel();
}
