package unnamed;

/**
 * Stand-in for the toolkit's equality of packed value classes (colors and the like held in a long).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
