package unnamed;

/**
 * Stand-in for the toolkit's Text composable under the name TextKt: shows the string as a text
 * node (see Texts).
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** The basic spelling: text with a color producer and a style, no modifier. */
    public static void Text(String text, Object color, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.text(composer, null, text);
    }
}
