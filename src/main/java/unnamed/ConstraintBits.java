package unnamed;

/**
 * Stand-in for the toolkit's Constraints value class: the largest width and height a child may
 * take, packed into one long (width in the high 32 bits, height in the low 32 bits);
 * Integer.MAX_VALUE means unbounded.
 */
public final class ConstraintBits {
    public final long value;

    public ConstraintBits(long value) {
        this.value = value;
    }

    /** Packs a largest width and height. */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** The largest width in packed constraints. */
    public static int widthOf(long value) {
        return (int) (value >> 32);
    }
}
