package unnamed;

/**
 * Stand-in for the toolkit's per-thread list of derived state observers (DerivedStateObserver items).
 */
public final class RecordList extends ObserverStack {
    public RecordList(Object[] items) {
        super(items);
    }
}
