package unnamed;

/**
 * Stand-in for a completer of a pending result: cancelling it also cancels the job (or the
 * deferred's job) that was computing the result.
 */
public final class Completer {
    public boolean cancelled;

    public void cancel(Job job) {
        cancelled = true;
        job.cancel(null);
    }

    public void cancel(DeferredHolder deferred) {
        cancel(deferred.job);
    }
}
