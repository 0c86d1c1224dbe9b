package unnamed;

/**
 * Stand-in for the toolkit's color constants, on ARGB longs (see ArgbColor).
 */
public final class ColorUtils {
    public static final long WHITE = ArgbColor.WHITE;
    public static final long BLACK = ArgbColor.BLACK;

    private ColorUtils() {
    }
}
