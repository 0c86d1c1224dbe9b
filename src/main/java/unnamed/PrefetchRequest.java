package unnamed;

/**
 * Stand-in for the toolkit's prefetch request: one item index to compose and measure ahead of
 * time with the given constraints. The stand-in composes every item with its list, so running a
 * request only reports it done to its callback.
 */
public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchState composition;
    public final int index;
    public final AverageTracker cache;
    public final ResultCallback callback;
    public ConstraintBits constraints;

    public PrefetchRequest(PrefetchState composition, int index, AverageTracker cache, ResultCallback callback) {
        this.composition = composition;
        this.index = index;
        this.cache = cache;
        this.callback = callback;
    }

    /** Runs the request: its callback, when there is one, gets the request. */
    public void execute() {
        if (callback != null) {
            callback.invoke(this);
        }
    }
}
