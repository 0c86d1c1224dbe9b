package unnamed;

/**
 * Stand-in for the toolkit's text field selection manager as the context menu reads it: the
 * shown text, the selection (in shown offsets; null when nothing is selected), the mapping back
 * to the original text, the text classifier, and whether the text can be edited.
 */
public final class SelectionManager {
    public StyledText text;
    public PackedRange selection;
    public OffsetMapper offsetMapping = OffsetMapper.IDENTITY;
    public ClassifierHost classifier;
    public boolean editable;
    /** The field's value (text and selection). */
    public Placement value;
    /** The field's state: its layout and coordinates. */
    public MeasureState state;
    /** Which handles show: the cursor's, the selection's or none. */
    public HandleState handleState = HandleState.None;

    public SelectionManager(StyledText text, boolean editable) {
        this.text = text;
        this.editable = editable;
    }

    public Placement currentValue() {
        return value;
    }

    /** Makes the range (a PackedRange) the selection. */
    public void applySelection(TextSpan range) {
        selection = (PackedRange) range;
    }

    /**
     * The selection after a handle or pointer moved to the position, packed start high and end
     * low. The stand-in lays no text out, so no position lies in the text: the value's selection
     * stays.
     */
    public long updateSelection(Placement value, long position, boolean isStartHandle, boolean isStartOfSelection,
                                SelectionAdjustment adjustment, boolean isTouch) {
        return value.selection;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /** Selects the whole text. */
    public void selectAll() {
        selection = new PackedRange(text.length() & 0xffffffffL);
    }

    /**
     * The toolbar's copy, cut and paste: the stand-in's field keeps no clipboard (the host types
     * its text), so they do nothing.
     */
    public void copy(boolean cancelSelection) {
    }

    public void cut(boolean cancelSelection) {
    }

    public void paste() {
    }

    /** Ends the selection: nothing is selected any more. */
    public void dismiss() {
        selection = null;
    }

    /**
     * Where the start or end handle is, packed x high and y low, in root coordinates. The stand-in
     * lays no text out, so the handles are at the origin.
     */
    public long getHandlePosition(boolean isStart) {
        return 0L;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The text as shown (after its transformation). */
    public StyledText transformedText() {
        return text;
    }
}
