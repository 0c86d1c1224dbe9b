package unnamed;

/**
 * Stand-in for the toolkit's text units: a size packed in a long, its unit type in the high
 * 32 bits (SP, EM, or 0 for unspecified) and its float value in the low 32 bits.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    /** Packs a value with a unit type. */
    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** A size in sp. */
    public static long sp(float value) {
        return pack(value, SP);
    }

    /** Fails for an unspecified size, which cannot be computed with. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
