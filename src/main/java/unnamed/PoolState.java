package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The packed state word of a worker pool: bits 27 to 30 hold the slot index of the last parked
 * worker, the low bits the count of waiting tasks.
 */
public final class PoolState extends AtomicInteger {
}
