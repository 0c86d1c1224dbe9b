package unnamed;

/**
 * Stand-in for the toolkit's per-thread int reference: the nesting depth of derived state
 * calculations running on the thread.
 */
public final class SnapshotCounter {
    public int count;
}
