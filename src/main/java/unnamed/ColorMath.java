package unnamed;

/**
 * Stand-in for the toolkit's color alpha copy, on ARGB longs (see ArgbColor).
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static long applyAlpha(float alpha, long color) {
        return ArgbColor.withAlpha(alpha, color);
    }
}
