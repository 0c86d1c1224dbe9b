package unnamed;

/**
 * Stand-in for the toolkit's prefetch scheduler: runs prefetch requests when it has time.
 */
public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
