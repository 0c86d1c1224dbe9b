package unnamed;

/**
 * Stand-in for the toolkit's entry reference: holds the entry's current EntryState, or null.
 */
public final class EntryRef {
    public final MutableState<EntryState> state;

    public EntryRef(MutableState<EntryState> state) {
        this.state = state;
    }
}
