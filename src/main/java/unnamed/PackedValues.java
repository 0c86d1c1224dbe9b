package unnamed;

/**
 * Stand-in for the toolkit's equality of packed value classes under another name.
 */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
