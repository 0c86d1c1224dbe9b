package unnamed;

/**
 * Stand-in for the toolkit's alignment constants (Alignment's companion), under the names the
 * screens use.
 */
public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0f, -1.0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1.0f, 1.0f);
    /** The default box alignment. */
    public static final BoxAlignment boxAlignment = TOP_START;
    public static final BoxAlignment defaultAlignment = TOP_START;

    public static final Bias1D START = Bias1D.START;
    /** The default column alignment. */
    public static final Bias1D horizontalAlignment = START;
    public static final Bias1D CENTER_HORIZONTALLY = Bias1D.CENTER;

    public static final VerticalAlignment TOP = new VerticalAlignment(Bias1D.START, 0);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Bias1D.CENTER, 0);
    /** The default row alignment. */
    public static final VerticalAlignment verticalAlignment = TOP;

    private Alignments() {
    }
}
