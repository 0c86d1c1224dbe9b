package unnamed;

/**
 * Formats an amount in bani as lei (the same as NumberFormatter).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** Kotlin's trimMargin with the '|' margin. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    public static String format(long bani) {
        return NumberFormatter.format(bani);
    }
}
