package unnamed;

/**
 * Stand-in for the toolkit's Offset: a position packed as two float bit patterns, x in the high 32
 * bits and y in the low 32 bits.
 */
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** A packed offset with both coordinates multiplied by the factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return FloatPacking.packFloats(x, y);
    }
}
