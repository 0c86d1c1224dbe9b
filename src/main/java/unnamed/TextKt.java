package unnamed;

/**
 * Stand-in for the toolkit's Text composable under the name TextKt, in its basic spelling (a
 * modifier and a style): shows the string as a text node (see Texts).
 */
public final class TextKt {
    private TextKt() {
    }

    /** The basic spelling: text with a modifier and a style; the stand-in node takes neither. */
    public static void Text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.text(composer, null, text);
    }
}
