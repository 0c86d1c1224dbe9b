package unnamed;

/**
 * Stand-in for the toolkit's text node: what its text is laid out and drawn with, whether it can
 * be tapped and what a tap does, in its scope. The stand-in host shows texts from the layout
 * nodes' own text, so the node only keeps what it is given.
 */
public final class TextNode extends LayoutModifierBase {
    public NodeScope nodeScope;
    public Density density;
    public TextMeasurer textMeasurer;
    public boolean softWrap;
    public boolean enabled;
    public Object placeholders;
    public ColorKey colorKey;
    public NoArgFunction onClick;

    public TextNode(Density density, TextMeasurer textMeasurer, boolean softWrap, boolean enabled, Object placeholders, ColorKey colorKey,
                    NoArgFunction onClick) {
        updateParams(density, textMeasurer, softWrap, enabled, placeholders, colorKey, onClick);
    }

    public void updateParams(Density density, TextMeasurer textMeasurer, boolean softWrap, boolean enabled, Object placeholders,
                             ColorKey colorKey, NoArgFunction onClick) {
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.softWrap = softWrap;
        this.enabled = enabled;
        this.placeholders = placeholders;
        this.colorKey = colorKey;
        this.onClick = onClick;
    }
}
