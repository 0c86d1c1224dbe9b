package unnamed;

/**
 * Stand-in for the toolkit's text offset helpers: paragraph edges.
 */
public final class TextOffsets {
    private TextOffsets() {
    }

    /** Where the paragraph around the offset ends: at the next line break, or the text's end. */
    public static int paragraphEnd(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end == -1 ? text.length() : end;
    }

    /** Where the paragraph around the offset starts: after the line break before it, or 0. */
    public static int paragraphStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }
}
