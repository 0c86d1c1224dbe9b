package unnamed;

/**
 * Stand-in for the toolkit's color constants and alpha copy under short names (see ArgbColor): b is black, c white,
 * g transparent; b(alpha, color) replaces a color's alpha.
 */
public final class um {
    public static final long b = ArgbColor.BLACK;
    public static final long c = ArgbColor.WHITE;
    public static final long g = 0L;

    private um() {
    }

    public static long b(float alpha, long color) {
        return ArgbColor.withAlpha(alpha, color);
    }
}
