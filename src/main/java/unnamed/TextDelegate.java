package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's text delegate: what a text is laid out with (the text, here typed as
 * its style, the style, placeholders, density, font resolver, overflow, soft wrap and line limit)
 * and, once layoutFor has run for a layout direction, its intrinsic sizes. The stand-in lays no
 * text out: layoutFor is only named here.
 */
public abstract class TextDelegate {
    public final TextStyle style;
    public final Density density;
    public final FontLoader fontResolver;
    public TextStyle textStyle;
    public List placeholders;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public LayoutIntrinsics intrinsics;

    public TextDelegate(TextStyle style, Density density, FontLoader fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public abstract void layoutFor(LayoutDirection layoutDirection);
}
