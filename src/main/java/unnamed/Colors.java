package unnamed;

/**
 * Stand-in for the toolkit's color constants and alpha copy under other names, on ARGB longs
 * (see ArgbColor); defaultFill is the fill of icon paths.
 */
public final class Colors {
    public static final long black = ArgbColor.BLACK;
    public static final long white = ArgbColor.WHITE;
    public static final long defaultFill = ArgbColor.pathFill;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ArgbColor.withAlpha(alpha, color);
    }
}
