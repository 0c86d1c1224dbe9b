package unnamed;

/**
 * The text style (ConcreteTextStyle is one) under the name StyleSpec: the default style, with
 * nothing specified, and its copy that also takes a line height style.
 */
public interface StyleSpec {
    /** Nothing specified: 16L is the unspecified colour, Integer.MIN_VALUE the unspecified alignment. */
    ConcreteTextStyle DEFAULT = new ConcreteTextStyle(16L, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, Integer.MIN_VALUE, TextUnits.UNSPECIFIED);

    /**
     * TextStyleSpec.copyWith, with the alignment kept; the plain text keeps no line height style, so
     * lineHeightStyle is left out.
     */
    static ConcreteTextStyle copy(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, FontStyle fontStyle, long letterSpacing,
                    long lineHeight, LineHeightStyle lineHeightStyle, int defaults) {
        return TextStyleSpec.copyWith(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null, defaults | 64);
    }
}
