package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Incomplete job state: whether the job is active, and its list
 * of completion handlers (null when it has none).
 */
public interface IncompleteState {
    boolean isActive();

    NodeListHandle getSpec();
}
