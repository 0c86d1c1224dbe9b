package unnamed;

/**
 * Stand-in for the toolkit's text alignment (TextAlignment) under another name.
 */
public final class TextOverflowAction extends TextAlignment {
    public TextOverflowAction(int value) {
        super(value);
    }
}
