package unnamed;

/**
 * Stand-in for a toolkit node that can be told that what it shows changed (SwitchTask 3).
 */
public interface InvalidatableNode {
    void invalidate();
}
