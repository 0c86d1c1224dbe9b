package unnamed;

/**
 * Stand-in for the toolkit's color constants, as ARGB longs (see ArgbColor).
 */
public final class ColorConstants {
    public static final long black = ArgbColor.BLACK;

    private ColorConstants() {
    }
}
