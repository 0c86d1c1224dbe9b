package unnamed;

/**
 * Stand-in for the toolkit's semantics value of a selection handle: its kind, position (packed
 * x high, y low), anchor and whether it shows.
 */
public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
