package unnamed;

public final class NameFormatter {
    private NameFormatter() {
    }

    /** The text without leading and trailing white space. */
    public static CharSequence normalize(String text) {
        return text.strip();
    }

    /** The first count characters of the text, or all of it when shorter. */
    public static String take(String text, int count) {
        return text.length() > count ? text.substring(0, count) : text;
    }

    /** Whether the text is empty or only white space. */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
