package unnamed;

/**
 * Stand-in for the toolkit's state object that keeps its own chain of records (the state list): its
 * first record, and putting a new record in front of the chain.
 */
public interface SnapshotStateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);
}
