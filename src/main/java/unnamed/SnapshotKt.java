package unnamed;

/**
 * Stand-in for the toolkit's snapshot functions over the single global snapshot: each state object
 * has one record, which is both the readable and the writable one.
 */
public final class SnapshotKt {
    /** Guards record updates. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static SnapshotState currentSnapshot() {
        return SnapshotState.GLOBAL;
    }

    /** The record of the chain that the snapshot reads: the one record. */
    public static StateRecord readable(StateRecord record, SnapshotState snapshot) {
        return record;
    }

    /** The record that a write in the current snapshot goes to: the one record. */
    public static StateRecord newWritableRecord(StateRecord record, StateObject state) {
        return record;
    }

    /** The first record of the chain. */
    public static StateRecord first(StateRecord record) {
        return record;
    }
}
