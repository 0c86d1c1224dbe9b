package unnamed;

/**
 * String helpers (Kotlin's text functions).
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** The first index at or after startIndex holding one of chars, or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
