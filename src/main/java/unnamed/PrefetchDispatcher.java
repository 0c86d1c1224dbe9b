package unnamed;

/**
 * Stand-in for what schedules a CancellableRegistry's prefetches.
 */
public interface PrefetchDispatcher {
}
