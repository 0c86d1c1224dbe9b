package unnamed;

/**
 * Stand-in for the toolkit's text field as its toolbar and semantics actions (SwitchedAction) read
 * it: the selection manager, the field's state, the keyboard action it performs, what asks for a
 * dismiss, and whether it is enabled.
 */
public final class ViewOwner {
    public SelectionManager controller;
    public MeasureState measureState;
    public ImeAction density;
    public DismissHandler dismisser;
    public boolean enabled;
}
