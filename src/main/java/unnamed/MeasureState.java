package unnamed;

/**
 * Stand-in for the toolkit's text field state as the cursor and the input node read it: whether
 * the field has focus and its last text layout (null before it is laid out; the stand-in lays
 * nothing out); and whether it is pressed (active) or hovered (highlighted), as states.
 */
public class MeasureState {
    /** What the text is laid out with. */
    public TextDelegate textDelegate;
    /** Set when the last measure no longer matches the text. */
    public boolean stale;
    /** The last measure of the text (a CachedMeasure), as a state. */
    public final MutableState<CachedMeasure> cachedMeasure = MutableStateFactory.mutableStateOf(null);
    /** The first line's baseline from the top (a DpValue), as a state. */
    public final MutableState<DpValue> baselineOffset = MutableStateFactory.mutableStateOf(null);
    /** Whether the field has focus, as a state. */
    public final MutableState<Boolean> focused = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /** Set when the next change of text must keep the focus. */
    public final MutableState<Boolean> pendingFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /** The text shown. */
    public StyledText textStyle;
    /** Why the text last changed (a ChangeReason), as a state. */
    public final MutableState<ChangeReason> changeReason = MutableStateFactory.mutableStateOf(ChangeReason.None);
    /** Where the field's cursor and scroll are, packed offsets. */
    public long cursorPosition;
    public long scrollOffset;
    /** What takes the field's new values. */
    public FieldValueHolder textFieldPlacement;
    /** The field's restart scope. */
    public RecomposeScope scope;
    /** What selects the text at a pointer's position. */
    public SelectionHandler selectionHandler;
    /** What performs the field's keyboard actions. */
    public ActionHandler handler;
    /** The field's pending work, if any. */
    public Cancellable cancellable;
    /** The coordinates the text was laid out at, null before it is. */
    public NodeCoordinates layoutCoordinates;
    public LayoutSnapshot layout;
    public final MutableState<Boolean> activeState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> highlightedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /** Whether the field has focus (the focused state that the focus callback sets). */
    public boolean hasFocus() {
        return focused.getValue();
    }

    public LayoutSnapshot getLayout() {
        return layout;
    }

    public CachedMeasure readCachedMeasure() {
        return cachedMeasure.getValue();
    }

    public NodeCoordinates layoutCoordinates() {
        return layoutCoordinates;
    }

    public void setCursorPosition(long position) {
        cursorPosition = position;
    }

    public void setScrollOffset(long offset) {
        scrollOffset = offset;
    }
}
