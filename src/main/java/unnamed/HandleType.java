package unnamed;

/**
 * Stand-in for the toolkit's kind of a text selection handle.
 */
public enum HandleType {
    Cursor
}
