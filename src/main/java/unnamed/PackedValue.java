package unnamed;

/**
 * Stand-in for the equality of packed (unsigned long) values such as colors.
 */
public final class PackedValue {
    private PackedValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
