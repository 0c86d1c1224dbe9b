package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the toolkit's global snapshot state: the current snapshot, its lock and the
 * observers told when a snapshot is applied.
 */
public final class SnapshotGlobals {
    public static final Object lock = SnapshotKt.lock;
    public static final SnapshotState current = SnapshotKt.currentSnapshot();
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotGlobals() {
    }

    /** Applies what the snapshot holds, so observers see the latest values. */
    public static void advance(SnapshotState snapshot) {
        snapshot.apply();
    }
}
