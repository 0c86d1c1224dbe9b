package unnamed;

/**
 * Stand-in for the toolkit's drag scope: the queue the pointer input sends drag movements to,
 * and the total movement the drag has taken from it so far.
 */
public final class DragTracker {
    public final EventQueue queue;
    public DragDelta consumed = new DragDelta(0L);

    public DragTracker(EventQueue queue) {
        this.queue = queue;
    }

    /** The next waiting movement, or null when none waits. */
    public static DragDelta poll(EventQueue queue) {
        return (DragDelta) queue.poll();
    }

    /** Takes the movement into the drag. */
    public void consume(DragDelta delta) {
        consumed = consumed.plus(delta);
    }
}
