package unnamed;

/**
 * Stand-in for the toolkit's color text form, for ARGB longs (see ArgbColor).
 */
public final class ColorFormat {
    private ColorFormat() {
    }

    public static String toText(long color) {
        return ArgbColor.describe(color);
    }
}
