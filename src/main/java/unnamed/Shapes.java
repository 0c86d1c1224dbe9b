package unnamed;

/**
 * Stand-in for the toolkit's shape constants and factories.
 */
public final class Shapes {
    public static final CornerShape CIRCLE = new RoundedShape(new PercentCorner(50.0f));

    private Shapes() {
    }

    /** Every corner rounded by the same size in dp. */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(new DpCorner(size));
    }
}
