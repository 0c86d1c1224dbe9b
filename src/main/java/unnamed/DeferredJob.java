package unnamed;

/**
 * Stand-in for a job as AwaitContinuation reads it: its current state. kotlinx's own job
 * (JobSupport) cannot serve, as its finishing state is package-private (see FinishingState).
 */
public interface DeferredJob {
    Object currentState();
}
