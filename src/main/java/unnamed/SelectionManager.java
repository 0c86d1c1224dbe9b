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

    public SelectionManager(StyledText text, boolean editable) {
        this.text = text;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The text as shown (after its transformation). */
    public StyledText transformedText() {
        return text;
    }
}
