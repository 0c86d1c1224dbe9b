package unnamed;

/**
 * The lifecycle events an owner sends to its observers, in the order they happen; ON_ANY stands
 * for any of them and is never sent.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
