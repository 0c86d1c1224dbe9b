package unnamed;

/**
 * Stand-in for the toolkit's constraint helpers over packed constraints (see ConstraintBits).
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /**
     * The constraints with their largest width and height moved by the given pixels; an
     * unbounded side stays unbounded and no side goes below 0.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int maxHeight = (int) constraints;
        return ConstraintBits.pack(move(maxWidth, horizontal), move(maxHeight, vertical));
    }

    private static int move(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }

    /** Constraints from the smallest and largest width and height (the stand-in keeps the largest). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.pack(maxWidth, maxHeight);
    }

    /** Constraints where the mask's bits 2 and 8 leave the largest width and height unbounded. */
    public static long pack(int maxWidth, int maxHeight, int defaults) {
        return ConstraintBits.pack((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** A size (width high, height low) kept within the constraints. */
    public static long constrain(long constraints, long size) {
        return ConstraintBits.pack(constrainWidth((int) (size >> 32), constraints), constrainHeight((int) size, constraints));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintBits.minWidth(constraints), Math.min(width, ConstraintBits.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintBits.minHeight(constraints), Math.min(height, ConstraintBits.maxHeight(constraints)));
    }
}
