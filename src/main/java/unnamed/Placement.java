package unnamed;

/**
 * Stand-in for the toolkit's text field value as the cursor code reads it: the text's style and
 * the selection, a range packed start high and end low (also read as range).
 */
public final class Placement {
    public final TextStyle text;
    public final long selection;
    public final long range;
    /** The text itself, as the undo buffer reads it. */
    public StyledText content;

    public Placement(TextStyle text, long selection) {
        this.text = text;
        this.selection = selection;
        this.range = selection;
    }
}
