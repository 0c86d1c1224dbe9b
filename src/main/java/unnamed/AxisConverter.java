package unnamed;

/**
 * Converts a packed offset (x float bits high, y low) to the part along a scroll axis, and reads
 * that part as a float.
 */
public final class AxisConverter {
    public final Orientation orientation;

    public AxisConverter(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The offset with the part across the axis set to zero. */
    public long toAxis(long offset) {
        return orientation == Orientation.Vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    /** The part of offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset : offset >> 32));
    }
}
