package unnamed;

/**
 * A selectable text as its selection reads it: the text and the holder of its layout.
 */
public final class TextLayoutInput {
    public final CharSequence text;
    public final TextLayoutHolder layoutHolder;

    public TextLayoutInput(CharSequence text, TextLayoutHolder layoutHolder) {
        this.text = text;
        this.layoutHolder = layoutHolder;
    }
}
