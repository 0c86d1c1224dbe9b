/*
 * Builds and updates a DragNode that drags vertically. create makes a fresh node and fills in the
 * state and both callbacks. update pushes a newer element's inputs into an existing node and
 * always ends with refresh, passing the same fixed arguments that create used.
 */
package unnamed;

import java.util.Objects;

/**
 * Modifier element that always builds a vertical DragNode. equals and hashCode cover only
 * state, onDragStarted and onDragStopped, because orientation and the boolean flags are fixed.
 */
public final class VerticalDraggableElement extends NodeElementBase {
    public final DragState state;
    public final ThreeArgFunction onDragStarted;
    public final ThreeArgFunction onDragStopped;

    /**
     * Shared by every instance; create and update both pass this one filter to the node.
     */
    public static final DragFilter measurePolicy = new DragFilter(2);

    public VerticalDraggableElement(DragState state, DragStartCallback onDragStarted, ThreeArgFunction onDragStopped) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || VerticalDraggableElement.class != obj.getClass()) return false;
        VerticalDraggableElement other = (VerticalDraggableElement) obj;
        return Objects.equals(state, other.state)
                && Objects.equals(onDragStarted, other.onDragStarted)
                && Objects.equals(onDragStopped, other.onDragStopped);
    }

    @Override
    public int hashCode() {
        int result = state.hashCode() * 31;
        // Orientation and the fixed values mixed in here never vary, so the hash changes only with
        // state and the two callbacks, which keeps it consistent with equals.
        int mixed = ErrorFactory.mixHash(
                ErrorFactory.mixHash((Orientation.Vertical.hashCode() + result) * 31, 961, true), 31, false);
        int withDragStarted = (onDragStarted.hashCode() + mixed) * 31;
        int withDragStopped = (onDragStopped.hashCode() + withDragStarted) * 31;
        return Boolean.hashCode(false) + withDragStopped;
    }

    @Override
    public LayoutModifierBase create() {
        // The constructor does not receive state or the callbacks, so they are assigned right
        // after it.
        DragNode node = new DragNode(measurePolicy, true, null, Orientation.Vertical);
        node.state = state;
        node.orientation = Orientation.Vertical;
        node.onStart = onDragStarted;
        node.onStop = onDragStopped;
        return node;
    }

    @Override
    public void update(LayoutModifierBase node) {
        DragNode dragNode = (DragNode) node;
        // Only a changed state or orientation makes refresh invalidate measurements; swapping the
        // callbacks alone does not.
        boolean invalidateMeasurements = false;
        if (!Objects.equals(dragNode.state, state)) {
            dragNode.state = state;
            invalidateMeasurements = true;
        }
        if (dragNode.orientation != Orientation.Vertical) {
            dragNode.orientation = Orientation.Vertical;
            invalidateMeasurements = true;
        }
        dragNode.onStart = onDragStarted;
        dragNode.onStop = onDragStopped;
        dragNode.refresh(measurePolicy, true, null, Orientation.Vertical, invalidateMeasurements);
    }
}
