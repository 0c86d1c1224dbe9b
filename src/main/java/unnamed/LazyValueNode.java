package unnamed;

/**
 * Stand-in for the toolkit's node whose value is computed when it is read (SwitchTask 11).
 */
public interface LazyValueNode {
    Object computeValue();
}
