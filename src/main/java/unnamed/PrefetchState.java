package unnamed;

/**
 * Stand-in for the toolkit's lazy layout prefetch state: the executor its prefetches run on.
 */
public final class PrefetchState {
    public final PrefetchExecutor executor;

    public PrefetchState(PrefetchExecutor executor) {
        this.executor = executor;
    }
}
