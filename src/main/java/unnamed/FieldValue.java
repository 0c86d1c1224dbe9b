package unnamed;

/**
 * Stand-in for the toolkit's text field value: the text and its selection (start in the high 32
 * bits, end in the low 32 bits).
 */
public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
