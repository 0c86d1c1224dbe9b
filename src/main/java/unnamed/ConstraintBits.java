package unnamed;

/**
 * Stand-in for the toolkit's Constraints value class: the largest width and height a child may
 * take, packed into one long (width in the high 32 bits, height in the low 32 bits);
 * Integer.MAX_VALUE means unbounded. The stand-in keeps no smallest size: the minimums read 0.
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
    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }

    public static int maxHeight(long value) {
        return (int) value;
    }

    public static int minWidth(long value) {
        return 0;
    }

    public static int minHeight(long value) {
        return 0;
    }

    public static boolean hasBoundedWidth(long value) {
        return maxWidth(value) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long value) {
        return maxHeight(value) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long value) {
        return minWidth(value) == maxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return minHeight(value) == maxHeight(value);
    }

    /**
     * The constraints with new sizes, where the mask's bits 1, 2, 4 and 8 keep the minimum width,
     * maximum width, minimum height and maximum height given.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return pack((keep & 2) != 0 ? maxWidth(value) : maxWidth, (keep & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
