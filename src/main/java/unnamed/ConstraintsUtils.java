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
        int maxWidth = ConstraintBits.widthOf(constraints);
        int maxHeight = (int) constraints;
        return ConstraintBits.pack(move(maxWidth, horizontal), move(maxHeight, vertical));
    }

    private static int move(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}
