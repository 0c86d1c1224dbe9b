package unnamed;

/**
 * Stand-in for a toolkit node whose value is computed when it is read (SwitchTask 11).
 */
public interface LazyValueNode {
    Object computeValue();
}
