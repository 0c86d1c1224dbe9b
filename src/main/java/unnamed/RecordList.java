package unnamed;

/**
 * Stand-in for the toolkit's per-thread list of derived state observers (CacheScope items).
 */
public final class RecordList extends ObserverStack {
    public RecordList(Object[] items) {
        super(items);
    }
}
