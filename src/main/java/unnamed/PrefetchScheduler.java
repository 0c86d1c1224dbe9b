/*
 * Turns a prefetch for an item index into a PrefetchRequest and hands it to the executor of the
 * current composition. With no composition it returns the shared empty handle. A
 * HandlerPrefetchExecutor gets the request queued as a PrefetchTask, and the executor is posted to
 * its view only if it is not already marked scheduled. Any other executor receives the request
 * through schedule. Every request from one scheduler shares the same AverageTracker.
 */
package unnamed;

public final class PrefetchScheduler {
    public final AverageTracker prefetchCache;
    public PrefetchState composition;
    public int lastKey;
    public int lastLimit;
    public int scheduledIndex;
    public final ResultCallback owner;

    public PrefetchScheduler(ResultCallback owner) {
        super();
        this.owner = owner;
        // One tracker, built with 10, is passed into every request this scheduler creates.
        this.prefetchCache = new AverageTracker(10);
        this.lastKey = -1;
        this.lastLimit = -1;
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean highPriority, ResultCallback callback) {
        PrefetchState composition = this.composition;
        if (composition == null) {
            return EmptyPrefetchHandle.INSTANCE;
        }

        PrefetchExecutor executor = composition.executor;
        int compositionIndex = 0;
        if ((executor instanceof HandlerPrefetchExecutor)) {
            compositionIndex = 1;
        }

        AverageTracker cache = this.prefetchCache;
        PrefetchRequest request = new PrefetchRequest(composition, index, cache, callback);
        request.constraints = new ConstraintBits(constraints);
        if (compositionIndex != 0) {
            // Priority changes only the task's first argument: 1 for high priority and 0
            // otherwise.
            if ((highPriority)) {
                HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
                handlerExecutor.queue.add(new PrefetchTask(1, request));
                // Once the flag is set, later tasks only join the queue and no further post is
                // made.
                if (!handlerExecutor.scheduled) {
                    handlerExecutor.scheduled = true;
                    handlerExecutor.view.post(handlerExecutor);
                }
            } else {
                HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
                handlerExecutor.queue.add(new PrefetchTask(0, request));
                if (!handlerExecutor.scheduled) {
                    handlerExecutor.scheduled = true;
                    handlerExecutor.view.post(handlerExecutor);
                }
            }
        } else {
            executor.schedule(request);
        }

        // Records the index as a trace counter, then returns the request itself as the handle.
        Tracing.traceCounter("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
