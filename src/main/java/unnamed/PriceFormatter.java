package unnamed;

/**
 * Formats an amount in bani as lei (the same as NumberFormatter).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long bani) {
        return NumberFormatter.format(bani);
    }
}
