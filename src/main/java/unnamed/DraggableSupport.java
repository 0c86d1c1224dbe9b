package unnamed;

/**
 * Stand-in for the toolkit's draggable modifier support: its defaults and helpers.
 */
public final class DraggableSupport {
    private DraggableSupport() {
    }

    /** A draggable's settings when none are given: waits for the touch slop, deltas as they come. */
    public static final DragConfig defaultConfig = new DragConfig(false, false);
}
