package unnamed;

/**
 * The state record (StateRecord) under another name, whose copy for a snapshot is copyWithTime.
 */
public abstract class SizedValue extends StateRecord {
    public SizedValue(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SizedValue value);

    public abstract SizedValue copyWithTime(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((SizedValue) value);
    }

    @Override
    public final StateRecord create() {
        return copyWithTime(snapshotId);
    }
}
