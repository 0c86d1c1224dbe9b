package unnamed;

/**
 * Stand-in for the toolkit's snapshot functions over the single global snapshot: each state object
 * has one record, which is both the readable and the writable one.
 */
public final class SnapshotKt {
    /** Guards record updates. */
    public static final Object lock = new Object();
    /** The same lock under the name the state list takes it by. */
    public static final Object globalLock = lock;

    private SnapshotKt() {
    }

    public static SnapshotState currentSnapshot() {
        return SnapshotState.GLOBAL;
    }

    /** The record of the chain that the snapshot reads: the one record. */
    public static StateRecord readable(StateRecord record, SnapshotState snapshot) {
        return record;
    }

    /** The record of the chain that the current snapshot reads: the one record. */
    public static StateRecord readable(StateRecord record) {
        return readable(record, currentSnapshot());
    }

    /** The record that a write in the current snapshot goes to: the one record. */
    public static StateRecord writable(StateRecord record, SnapshotStateObject state, SnapshotState snapshot) {
        return record;
    }

    /** A state object (a state list) was written in snapshot: the host composes again, as after a state's write. */
    public static void apply(SnapshotState snapshot, SnapshotStateObject state) {
        Recomposer.invalidate();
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
