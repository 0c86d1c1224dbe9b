package unnamed;

/**
 * Text tokens of the list rows: secondaryText is the font weight of a row's secondary line.
 */
public final class ColorTokens {
    public static final FontWeight secondaryText = FontWeight.NORMAL;

    private ColorTokens() {
    }
}
