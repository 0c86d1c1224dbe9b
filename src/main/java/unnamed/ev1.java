package unnamed;

/**
 * Text checks under the short name ev1: g0 is "null, empty or only whitespace".
 */
public final class ev1 {
    private ev1() {
    }

    public static boolean g0(CharSequence text) {
        return TextChecks.isBlank(text);
    }
}
