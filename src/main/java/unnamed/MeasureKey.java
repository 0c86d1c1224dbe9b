package unnamed;

import java.util.List;

/**
 * What a text layout was made from (its layout input): the text, its style, the placeholders,
 * line limit, soft wrap, overflow, density, layout direction, font resolver and constraints.
 */
public final class MeasureKey {
    public final TextStyle textStyle;
    public final TextStyle textDirection;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public MeasureKey(TextStyle textStyle, TextStyle textDirection, List placeholders, int maxLines, boolean softWrap, int overflow,
                      Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.textStyle = textStyle;
        this.textDirection = textDirection;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
