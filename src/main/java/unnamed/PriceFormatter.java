package unnamed;

/**
 * Kotlin's trimMargin for the price texts (an amount in bani is formatted by NumberFormatter).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** Kotlin's trimMargin with the '|' margin. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
