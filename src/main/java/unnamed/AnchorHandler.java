package unnamed;

/**
 * Stand-in for the toolkit's dropdown anchor handling (an exposed dropdown's text field): the
 * state of the anchor, the callback told when the menu should open or close, and whether the
 * field is editable.
 */
public final class AnchorHandler {
    public final MutableState anchorState;
    public final ResultCallback onExpandedChange;
    public final boolean editable;

    public AnchorHandler(MutableState anchorState, ResultCallback onExpandedChange, boolean editable) {
        this.anchorState = anchorState;
        this.onExpandedChange = onExpandedChange;
        this.editable = editable;
    }
}
