package unnamed;

/**
 * Stand-in for the toolkit's draggable node: the state a drag along its orientation goes to and
 * the callbacks at its start and stop. The stand-in runs no gestures, so no drag starts.
 */
public final class DragNode extends LayoutModifierBase {
    public DragFilter canDrag;
    public boolean enabled;
    public Object interactionSource;
    public DragState state;
    public Orientation orientation;
    public ThreeArgFunction onStart;
    public ThreeArgFunction onStop;

    public DragNode(DragFilter canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        refresh(canDrag, enabled, interactionSource, orientation, false);
    }

    /** Takes the element's settings; the last flag says the pointer input must start over. */
    public void refresh(DragFilter canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
