package unnamed;

/**
 * Stand-in for the toolkit's queued prefetch: a request with its priority (1 high, 0 normal).
 */
public final class PrefetchTask {
    public final int priority;
    public final PrefetchRequest request;

    public PrefetchTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
