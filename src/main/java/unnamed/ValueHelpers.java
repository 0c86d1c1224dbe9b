package unnamed;

/**
 * Helpers for the generated hashCode and toString bodies of color holders.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** One step of a 31-multiplier hash chain over a long field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the color as text, then the label of the next field. */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ArgbColor.describe(color));
        builder.append(nextLabel);
    }
}
