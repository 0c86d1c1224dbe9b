package unnamed;

/**
 * Stand-in for the toolkit's pointer event as the gesture code reads it: where the pointer is
 * (an Offset packed as two raw float bit patterns, x high and y low).
 */
public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
