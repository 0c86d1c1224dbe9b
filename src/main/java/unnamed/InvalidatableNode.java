package unnamed;

/**
 * Stand-in for the toolkit's node that can be told that what it shows changed (SwitchTask 3).
 */
public interface InvalidatableNode {
    void invalidate();
}
