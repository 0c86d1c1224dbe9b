package unnamed;

/**
 * What a gesture detector keeps between events: the job of the gesture in progress, if any.
 */
public final class GestureState {
    public PendingJob pendingJob;
}
