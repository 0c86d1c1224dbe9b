/*
 * Snapshot state record holding one int: assign copies another record's int in, and copyWithTime
 * clones it under a new snapshot id.
 */
package unnamed;

public final class IntStateRecord extends TypedStateRecord {
    public int intValue;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.intValue = value;
    }

    @Override
    public final void assign(TypedStateRecord value) {
        // A null value throws NullPointerException here; a record of another type fails at the
        // cast below.
        value.getClass();
        this.intValue = ((IntStateRecord) value).intValue;
    }

    @Override
    public final TypedStateRecord copyWithTime(long snapshotId) {
        return new IntStateRecord(this.intValue, snapshotId);
    }
}
