package unnamed;

/**
 * Stand-in for the toolkit's text delegate: the style, density and font resolver a text is laid
 * out with.
 */
public final class TextDelegate {
    public final TextStyle style;
    public final Density density;
    public final FontLoader fontResolver;

    public TextDelegate(TextStyle style, Density density, FontLoader fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
