package unnamed;

/**
 * Stand-in for the toolkit's Snapshot.observe: runs a block in the global snapshot. The global
 * snapshot reports no reads, so readObserver is not called.
 */
public final class SnapshotObservers {
    private SnapshotObservers() {
    }

    public static Object observe(ResultCallback readObserver, NoArgFunction block) {
        return block.invoke();
    }
}
