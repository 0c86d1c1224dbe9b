package unnamed;

/**
 * Small inlined helpers: string concatenation.
 */
public final class Inlines {
    private Inlines() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
