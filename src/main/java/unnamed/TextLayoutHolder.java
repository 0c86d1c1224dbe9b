package unnamed;

/**
 * Stand-in for the toolkit's holder of a text field's last text layout.
 */
public final class TextLayoutHolder {
    public TextLayout layout;
    /** How far below the field's top the text is drawn, in pixels. */
    public int topOffset;
}
