package unnamed;

/**
 * Stand-in for the toolkit's recomposer states, in order: shut down, shutting down, inactive,
 * inactive with work pending, idle, work pending.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
