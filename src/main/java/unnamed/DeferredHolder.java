package unnamed;

/**
 * Stand-in for kotlinx's Deferred as the waiting code holds it: the job computing the value.
 */
public final class DeferredHolder {
    public final Job job;

    public DeferredHolder(Job job) {
        this.job = job;
    }
}
