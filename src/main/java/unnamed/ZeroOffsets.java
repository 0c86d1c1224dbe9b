package unnamed;

/**
 * The packed offset of the origin (x and y 0).
 */
public final class ZeroOffsets {
    public static final long ZERO = 0L;

    private ZeroOffsets() {
    }
}
