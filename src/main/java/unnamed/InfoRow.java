package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the toolkit's Text composable for a styled string under the name InfoRow: shows it
 * as a text node (see Texts for a plain string).
 */
public final class InfoRow {
    private InfoRow() {
    }

    /**
     * A styled string: shows its characters; the spans only change how they are drawn, except that
     * a span drawn in its own background colour (covered text) shows "█" per character.
     */
    public static void annotatedText(StyledText text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        char[] shown = text.text.toCharArray();
        for (SpanRange span : text.spans) {
            SpanStyleData spanStyle = span.item instanceof SpanStyleData ? (SpanStyleData) span.item : null;
            if (spanStyle != null && spanStyle.color != 16L && spanStyle.color == spanStyle.background) {
                Arrays.fill(shown, span.start, span.end, '█');
            }
        }
        MaterialWidgets.text(composer, modifier, new String(shown));
    }
}
