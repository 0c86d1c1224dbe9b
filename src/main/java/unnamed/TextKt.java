package unnamed;

/**
 * Stand-in for the toolkit's Text composable under the name TextKt, in its basic spelling (a color
 * producer and a style, no modifier): shows the string as a text node (see Texts).
 */
public final class TextKt {
    private TextKt() {
    }

    /** The basic spelling: text with a color producer and a style, no modifier. */
    public static void Text(String text, Object color, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.text(composer, null, text);
    }
}
