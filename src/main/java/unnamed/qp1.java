package unnamed;

/**
 * Stand-in for kotlinx's semaphore file class (SemaphoreKt, whose members are private): the owner
 * that SemaphoreSegmentFunction's createSegment reference names, and the int it reads and ignores.
 */
public final class qp1 {
    public static int a;

    private qp1() {
    }
}
