package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the toolkit's snapshot: here one global snapshot that every state reads and writes
 * directly. Nothing is isolated, so applying it has nothing to publish.
 */
public final class SnapshotState implements GlobalSnapshot {
    /** The one snapshot of the process. */
    public static final SnapshotState GLOBAL = new SnapshotState(1L);

    private final long id;
    /** Nothing installs read observers on the global snapshot, so this stays null. */
    private final ResultCallback readObserver = null;

    private SnapshotState(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public ResultCallback getReadObserver() {
        return readObserver;
    }

    /** The ids of snapshots whose writes this one does not see: none. */
    public Set<Long> invalid() {
        return Collections.emptySet();
    }

    /** Writes already went to the global records, so there is nothing left to apply. */
    public void apply() {
    }
}
