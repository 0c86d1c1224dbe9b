package unnamed;

/**
 * Stand-in for the toolkit's Text composable: shows the string as a text node. Style, color,
 * size, alignment and line limits are for drawing, which the stand-in host does not do.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.text(composer, modifier, text);
    }

    /** The full spelling, with font style, family, decoration and a layout callback. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.text(composer, modifier, text);
    }
}
