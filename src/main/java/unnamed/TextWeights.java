package unnamed;

/**
 * Stand-in for the toolkit's font weights, under the names the labels use (see FontWeight).
 */
public final class TextWeights {
    /** Weight of an emphasized label. */
    public static final FontWeight emphasis = FontWeight.SEMI_BOLD;

    private TextWeights() {
    }
}
