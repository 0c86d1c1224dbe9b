package unnamed;

/**
 * One drag movement: an offset packed as two floats (x in the high 32 bits, y in the low).
 */
public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public float x() {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) offset);
    }

    /** The two movements added. */
    public DragDelta plus(DragDelta other) {
        float x = x() + other.x();
        float y = y() + other.y();
        return new DragDelta(FloatPacking.packFloats(x, y));
    }
}
