package unnamed;

/**
 * Stand-in for the toolkit's cache of the alignment line positions a lookahead pass computed. The
 * stand-in keeps none.
 */
public final class AlignmentCache {
    private AlignmentCache() {
    }

    public static void record(int position, AlignmentLine line) {
    }
}
