package unnamed;

/**
 * Text operations used by the form setters.
 */
public final class TextOps {
    private TextOps() {
    }

    /** Replaces every occurrence of target with replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
