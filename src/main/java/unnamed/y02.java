package unnamed;

/**
 * Stand-in for the toolkit's Text composable under the name y02: shows the string as a text
 * node (see Texts).
 */
public final class y02 {
    private y02() {
    }

    public static void b(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
