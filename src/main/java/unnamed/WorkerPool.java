package unnamed;

/**
 * A pool of workers sharing one packed state word.
 */
public final class WorkerPool {
    public final PoolState state = new PoolState();
}
