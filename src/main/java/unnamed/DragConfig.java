package unnamed;

/**
 * Stand-in for a draggable's default settings: whether it starts dragging at once on press and
 * whether it reverses the direction of the deltas.
 */
public final class DragConfig {
    public final boolean startImmediately;
    public final boolean reverseDirection;

    public DragConfig(boolean startImmediately, boolean reverseDirection) {
        this.startImmediately = startImmediately;
        this.reverseDirection = reverseDirection;
    }
}
