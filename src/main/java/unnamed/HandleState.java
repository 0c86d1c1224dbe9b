package unnamed;

/**
 * Stand-in for the toolkit's handle state of a text field: no handle, the cursor's, or the
 * selection's two.
 */
public enum HandleState {
    None,
    Cursor,
    Selection
}
