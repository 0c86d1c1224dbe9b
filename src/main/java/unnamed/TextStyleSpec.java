package unnamed;

/**
 * Stand-in for the toolkit's text style (TextStyle) under another name, with its copy function.
 */
public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, FontStyle fontStyle,
                            long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /**
     * A copy of style with some values replaced. Bit i of defaults set keeps the style's own value
     * of argument i: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 letterSpacing, 5 lineHeight,
     * 6 textAlign.
     */
    public static ConcreteTextStyle copyWith(TextStyle style, long color, long fontSize, FontWeightValue fontWeight,
                               FontStyle fontStyle, long letterSpacing, long lineHeight, TextAlignment textAlign,
                               int defaults) {
        return new ConcreteTextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 64) != 0 ? style.textAlign : textAlign.value,
                (defaults & 32) != 0 ? style.lineHeight : lineHeight);
    }
}
