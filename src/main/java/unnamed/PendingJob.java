package unnamed;

/**
 * A launched job kept by a gesture until it ends, so that a new gesture can cancel it.
 */
public final class PendingJob {
    public final Job job;

    public PendingJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
