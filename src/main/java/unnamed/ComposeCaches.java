package unnamed;

public abstract class ComposeCaches {

    public static final CachePool sharedPool = new CachePool(12);
    public static final CachePool cachePool = new CachePool(12);

    /**
     * If the pool is empty, a new empty RecordList is released into the pool before it is
     * returned.
     */
    public static final RecordList getCache() {
        final CachePool pool = cachePool;
        RecordList cache = (RecordList) pool.acquire();
        if (cache == null) {
            cache = new RecordList(new Record[0]);
            pool.release(cache);
        }
        return cache;
    }

    /** derivedStateOf: a state whose value is the calculation's result. */
    public static final DerivedState derivedStateOf(NoArgFunction calculation) {
        return new DerivedState(calculation, null);
    }

    /** The nesting depth of derived state calculations on each thread (a SnapshotCounter). */
    public static final LocalHolder counterLocal = new LocalHolder();
}
