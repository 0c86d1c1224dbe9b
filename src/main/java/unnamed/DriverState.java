package unnamed;

/**
 * Stand-in for the toolkit's recomposer states, from shut down to having work pending.
 */
public enum DriverState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
