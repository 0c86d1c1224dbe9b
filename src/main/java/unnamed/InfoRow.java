package unnamed;

/**
 * Stand-in for the toolkit's Text composable under the name InfoRow: shows a plain or a styled
 * string as a text node (see Texts).
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** A styled string: shows its characters; the spans only change how they are drawn. */
    public static void annotatedText(StyledText text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        MaterialWidgets.text(composer, modifier, text.text);
    }
}
