package unnamed;

/**
 * Stand-in for the toolkit's packing of two floats into one long: the first float's bits in the
 * high 32 bits, the second's in the low 32 bits (as Offset and Size hold them).
 */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
