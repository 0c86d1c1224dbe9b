package unnamed;

/**
 * Text checks: blank means null, empty or only whitespace.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }
}
