package unnamed;

/**
 * Stand-in for the toolkit's IntSize helpers.
 */
public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
