package unnamed;

/**
 * Stand-in for the toolkit's IntSize: a width and height packed into one long, width in the high
 * 32 bits and height in the low 32 bits.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** The sum of two packed float pairs (x high, y low), pair by pair. */
    public static long addSize(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return FloatPacking.packFloats(x, y);
    }
}
