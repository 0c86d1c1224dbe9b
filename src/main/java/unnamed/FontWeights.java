package unnamed;

/**
 * Stand-in for the toolkit's font weights, under the names the contract screens use (see FontWeight).
 */
public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final FontWeight bold = FontWeight.BOLD;

    private FontWeights() {
    }
}
