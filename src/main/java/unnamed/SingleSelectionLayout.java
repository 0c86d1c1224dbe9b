/*
 * Plays one of two roles, chosen by the constructor and recorded in kind. Kind 0 describes a
 * selectable's handle with its anchor and info, and only getCrossing and toString use that data.
 * Kind 1 tracks a drag against a SelectionManager. For kind 1, isStartHandle starts true, and
 * dragTo clears it once an updated selection differs from position. release therefore applies
 * position only if every drag so far left it unchanged.
 */
package unnamed;

public final class SingleSelectionLayout {
    public final int kind;
    public boolean isStartHandle;
    public Object position;
    public final Object owner;

    public SingleSelectionLayout(boolean isStartHandle, SelectionAnchor position, SelectableInfo info) {
        super();
        this.kind = 0;
        this.isStartHandle = isStartHandle;
        this.position = position;
        this.owner = info;
    }

    public SingleSelectionLayout(SelectionManager manager) {
        super();
        this.kind = 1;
        this.owner = manager;
        this.isStartHandle = true;
    }

    public CrossedState getCrossing() {
        SelectableInfo info = (SelectableInfo) this.owner;
        int start = info.rawStartOffset;
        int end = info.rawEndOffset;
        // start < end gives NOT_CROSSED, equal offsets give COLLAPSED, and start > end gives
        // CROSSED. Example: offsets 5 and 2 give CROSSED.
        return start >= end ? (start <= end ? CrossedState.COLLAPSED : CrossedState.CROSSED) : CrossedState.NOT_CROSSED;
    }

    public void release() {
        if (this.isStartHandle) {
            ((SelectionManager) this.owner).applySelection(((TextSpan) this.position));
        }
    }

    public long dragTo(Placement placement, long rawPosition, boolean isStart, SelectionAdjustment adjustment) {
        SelectionManager manager = (SelectionManager) this.owner;
        long result = manager.updateSelection(placement, rawPosition, isStart, false, adjustment, false);
        if (!TextSpan.sameAs(result, ((TextSpan) this.position))) {
            this.isStartHandle = false;
        }

        // A collapsed result switches the handles to Cursor; any other result switches them to
        // Selection.
        manager.setHandleState(TextSpan.isCollapsed(result) ? HandleState.Cursor : HandleState.Selection);
        return result;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossing() + ", info=\n\t" + ((SelectableInfo) this.owner) + ')';
            }
            default: {
                return super.toString();
            }
        }
    }
}
