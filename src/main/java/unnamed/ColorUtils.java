package unnamed;

/**
 * Stand-in for the toolkit's color constants and alpha copy, on ARGB longs (see ArgbColor).
 */
public final class ColorUtils {
    public static final long WHITE = ArgbColor.WHITE;
    public static final long BLACK = ArgbColor.BLACK;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ArgbColor.withAlpha(alpha, color);
    }
}
