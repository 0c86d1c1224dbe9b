package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

/**
 * Stand-in for the toolkit's register of snapshots: its lock (SnapshotKt's) and the ids of the
 * open snapshots (the global one).
 */
public final class SnapshotRegistry {
    public static final Object LOCK = SnapshotKt.lock;
    public static PersistentSet<Long> openIds = ExtensionsKt.persistentSetOf(SnapshotState.GLOBAL.getId());

    private SnapshotRegistry() {
    }
}
