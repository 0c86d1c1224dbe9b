package unnamed;

/**
 * Stand-in for what runs a CancellableRegistry's pending prefetches.
 */
public interface PendingPrefetchDispatcher {
}
