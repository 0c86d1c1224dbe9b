package unnamed;

/**
 * Stand-in for the toolkit's snapshot state object: an object whose value lives in state records.
 */
public abstract class StateObject implements ObservedState {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord stateRecord);

    /**
     * Whether a change of this object concerns readers of the given kind. Reads are not tracked
     * per reader kind, so every kind of reader is concerned.
     */
    public boolean appliesTo(int readerKind) {
        return true;
    }
}
