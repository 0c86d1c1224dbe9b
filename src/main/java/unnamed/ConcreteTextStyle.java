package unnamed;

/**
 * The concrete text style (a TextStyle) that the typography's thirty styles are.
 */
public final class ConcreteTextStyle extends TextStyleSpec implements StyleSpec {
    public ConcreteTextStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyle fontStyle, long letterSpacing,
               int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** A plain style of the given size in sp and weight, line height in sp, default color. */
    public static ConcreteTextStyle of(float fontSizeSp, FontWeightValue fontWeight, float lineHeightSp) {
        return new ConcreteTextStyle(16L, TextUnits.sp(fontSizeSp), fontWeight, FontStyle.Normal, TextUnits.sp(0.0f), 5,
                TextUnits.sp(lineHeightSp));
    }
}
