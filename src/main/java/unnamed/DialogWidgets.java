package unnamed;

/**
 * Stand-in for the toolkit's Text composable under the name DialogWidgets: shows the string as a text
 * node (see Texts).
 */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static void alertDialog(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
