package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** Null, empty or only white space. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }

    /** The first index of the character from start, or -1; the last argument marks defaults. */
    public static int indexOfDefault(String text, char c, int start, int defaults) {
        return text.indexOf(c, start);
    }
}
