package unnamed;

/**
 * Stand-in for the toolkit's text style (TextStyle) under its short name: the concrete style the
 * typography's thirty styles are.
 */
public final class t12 extends TextStyleSpec implements StyleSpec {
    public t12(long color, long fontSize, FontWeightValue fontWeight, FontStyle fontStyle, long letterSpacing,
               int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** A plain style of the given size in sp and weight, line height in sp, default color. */
    public static t12 of(float fontSizeSp, FontWeightValue fontWeight, float lineHeightSp) {
        return new t12(16L, TextUnits.sp(fontSizeSp), fontWeight, FontStyle.Normal, TextUnits.sp(0.0f), 5,
                TextUnits.sp(lineHeightSp));
    }
}
