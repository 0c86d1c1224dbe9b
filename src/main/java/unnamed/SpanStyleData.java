/*
 * Holds the fourteen drawing attributes of a text range, all fixed in the constructor. Of these,
 * only color and background consult the defaults mask; every other field keeps its argument as
 * passed, even when a mask bit would mark it defaulted.
 */
package unnamed;

/**
 * Stand-in for the toolkit's span style: how a range of text is drawn. The last constructor
 * argument is the defaults mask; a defaulted color or background is unspecified (16L).
 */
public final class SpanStyleData {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Bit 0 (value 1) turns the color into the unspecified 16L, whatever was passed. For
        // example, defaults 1 gives color 16L; defaults 2049 makes both color and background 16L.
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        // Bit 11 (value 2048) does the same for background. Any other bits of the mask are ignored
        // here.
        this.background = (defaults & 2048) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
