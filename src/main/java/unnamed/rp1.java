package unnamed;

/**
 * Stand-in for kotlinx's semaphore segment (SemaphoreSegment, package-private there) as
 * SemaphoreSegmentFunction makes one: its id, the segment before it and its pointer count.
 */
public final class rp1 {
    public final long id;
    public final rp1 previous;
    public final int pointers;

    public rp1(long id, rp1 previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
