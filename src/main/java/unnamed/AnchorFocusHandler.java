package unnamed;

/**
 * Stand-in for the toolkit's focus handling of a dropdown anchor: the anchor, whether the field
 * is editable, and the state holding whether it has focus. The stand-in host moves no focus.
 */
public final class AnchorFocusHandler {
    public final AnchorHandler anchor;
    public final boolean editable;
    public final MutableState focused;

    public AnchorFocusHandler(AnchorHandler anchor, boolean editable, MutableState focused) {
        this.anchor = anchor;
        this.editable = editable;
        this.focused = focused;
    }
}
