package unnamed;

/**
 * Stand-in for the toolkit's entry state: the handler an entry currently has registered.
 */
public final class EntryState {
    public final EntryHandler handler;

    public EntryState(EntryHandler handler) {
        this.handler = handler;
    }
}
