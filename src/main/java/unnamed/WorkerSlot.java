package unnamed;

/**
 * The place of a worker in its pool.
 */
public final class WorkerSlot {
    public final int index;

    public WorkerSlot(int index) {
        this.index = index;
    }
}
