package unnamed;

/**
 * Stand-in for the toolkit's alignment constants under their short names: g top start, p top,
 * q centered vertically, s start.
 */
public final class w2 {
    public static final BoxAlignment g = Alignments.TOP_START;
    public static final VerticalAlignment p = Alignments.TOP;
    public static final VerticalAlignment q = Alignments.CENTER_VERTICALLY;
    public static final Bias1D s = Alignments.START;

    private w2() {
    }
}
