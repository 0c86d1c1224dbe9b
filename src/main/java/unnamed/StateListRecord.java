package unnamed;

/**
 * Stand-in for the toolkit's record of a state list (SnapshotStateList): its persistent list, the
 * count of its changes (modCount, which tells an update that the list changed under it) and of
 * those that changed its structure (structureVersion).
 */
public final class StateListRecord extends StateRecord {
    public AbstractPersistentList list;
    public int modCount;
    public int structureVersion;

    public StateListRecord(long snapshotId, AbstractPersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (ListUtils.mutationLock) {
            StateListRecord record = (StateListRecord) value;
            list = record.list;
            modCount = record.modCount;
            structureVersion = record.structureVersion;
        }
    }

    @Override
    public StateRecord create() {
        return new StateListRecord(snapshotId, list);
    }
}
