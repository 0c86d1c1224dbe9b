package unnamed;

/**
 * Stand-in for the toolkit's state record: the value of a state object in one snapshot. With the
 * single global snapshot each object has one record.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same object into this one. */
    public abstract void assign(StateRecord value);

    /** A new empty record of the same kind. */
    public abstract StateRecord create();
}
