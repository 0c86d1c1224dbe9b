package unnamed;

/**
 * Modifier element that always builds a vertical DragNode. equals and hashCode cover only
 * arrangement, alignment and content, because orientation and the boolean flags are fixed.
 */
public final class ColumnModifierNode extends NodeElementBase {
    public final DragState arrangement;
    public final ThreeArgFunction alignment;
    public final ThreeArgFunction content;

    public static final DragFilter measurePolicy = new DragFilter(2);

    public ColumnModifierNode(DragState arrangement, DragStartCallback alignment, ThreeArgFunction content) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ColumnModifierNode.class != obj.getClass()) return false;
        ColumnModifierNode other = (ColumnModifierNode) obj;
        return ComposeWidgets.objectsEqual(arrangement, other.arrangement)
                && ComposeWidgets.objectsEqual(alignment, other.alignment)
                && ComposeWidgets.objectsEqual(content, other.content);
    }

    @Override
    public int hashCode() {
        // Folds in the fixed Vertical orientation and two constant booleans. This keeps equal
        // elements hashing equally, since equals never compares those constants.
        int result = arrangement.hashCode() * 31;
        int mixed = ErrorFactory.mixHash(
                ErrorFactory.mixHash((Orientation.Vertical.hashCode() + result) * 31, 961, true), 31, false);
        int withAlignment = (alignment.hashCode() + mixed) * 31;
        int withContent = (content.hashCode() + withAlignment) * 31;
        return Boolean.hashCode(false) + withContent;
    }

    @Override
    public LayoutModifierBase create() {
        DragNode node = new DragNode(measurePolicy, true, null, Orientation.Vertical);
        node.state = arrangement;
        node.orientation = Orientation.Vertical;
        node.onStart = alignment;
        node.onStop = content;
        return node;
    }

    @Override
    public void update(LayoutModifierBase node) {
        DragNode stackNode = (DragNode) node;
        // Only a new state or a wrong orientation invalidates measurement. The two callbacks are
        // reassigned on every update without invalidating.
        boolean invalidateMeasurements = false;
        if (!ComposeWidgets.objectsEqual(stackNode.state, arrangement)) {
            stackNode.state = arrangement;
            invalidateMeasurements = true;
        }
        if (stackNode.orientation != Orientation.Vertical) {
            stackNode.orientation = Orientation.Vertical;
            invalidateMeasurements = true;
        }
        stackNode.onStart = alignment;
        stackNode.onStop = content;
        stackNode.refresh(measurePolicy, true, null, Orientation.Vertical, invalidateMeasurements);
    }
}
