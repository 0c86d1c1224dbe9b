package unnamed;

/**
 * Stand-in for a job's finishing state (kotlinx's JobSupport.Finishing, package-private there) as
 * AwaitContinuation reads it: the cause that the job's failure started from.
 */
public interface FinishingState {
    Throwable rootCause();
}
