package unnamed;

/**
 * Stand-in for kotlinx's semaphore segment (SemaphoreSegment, package-private there) as
 * SemaphoreSegmentFunction makes one: its id, the segment before it and its pointer count.
 */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment previous;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
