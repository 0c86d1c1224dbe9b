package unnamed;

/**
 * Stand-in for the toolkit's selectable info: the raw start and end offsets of a selection in one
 * selectable text.
 */
public final class SelectableInfo {
    public final int rawStartOffset;
    public final int rawEndOffset;

    public SelectableInfo(int rawStartOffset, int rawEndOffset) {
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartOffset=" + rawStartOffset + ", rawEndOffset=" + rawEndOffset + ')';
    }
}
