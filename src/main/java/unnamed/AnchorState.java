package unnamed;

/**
 * Stand-in for the toolkit's selection anchor: the text offset of one end of a selection in the
 * selectable it belongs to.
 */
public final class AnchorState {
    public final int offset;
    public final long selectableId;

    public AnchorState(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
