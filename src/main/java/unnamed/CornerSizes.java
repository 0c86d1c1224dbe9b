package unnamed;

/**
 * Stand-in for the toolkit's corner size factory.
 */
public final class CornerSizes {
    private CornerSizes() {
    }

    /** A corner size in dp. */
    public static CornerSize cornerSize(float size) {
        return new DpCorner(size);
    }
}
