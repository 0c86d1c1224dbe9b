package unnamed;

/**
 * A state record (StateRecord) of one type, whose copy for a snapshot is copyWithTime.
 */
public abstract class TypedStateRecord extends StateRecord {
    public TypedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(TypedStateRecord value);

    public abstract TypedStateRecord copyWithTime(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((TypedStateRecord) value);
    }

    @Override
    public final StateRecord create() {
        return copyWithTime(snapshotId);
    }
}
