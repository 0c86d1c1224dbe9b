package unnamed;

/**
 * Stand-in for the toolkit's per-thread holder of a cached object: acquire gives this thread's
 * object (or null before one was released), release makes an object this thread's.
 */
public final class CachePool {
    private final LocalHolder slot = new LocalHolder();
    /** How many objects the toolkit's pool was sized for; one per thread is kept here. */
    public final int capacity;

    public CachePool(int capacity) {
        this.capacity = capacity;
    }

    public Object acquire() {
        return slot.get();
    }

    public void release(Object value) {
        slot.set(value);
    }
}
