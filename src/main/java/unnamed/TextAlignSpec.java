package unnamed;

/**
 * Stand-in for the toolkit's text alignment (TextAlignment) under another name.
 */
public final class TextAlignSpec extends TextAlignment {
    public TextAlignSpec(int value) {
        super(value);
    }
}
