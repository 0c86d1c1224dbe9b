package unnamed;

/**
 * One selectable text of a selection: its input, where it begins from the top, and the offset in
 * its text of a selection position.
 */
public abstract class SelectionLayout {
    public TextLayoutInput input;
    public float top;

    public abstract int offsetOf(int position);
}
