package unnamed;

/**
 * Fields hold the constructor arguments under their own names. type is the NoArgFunction,
 * alignment the ScrollerState, and contentScale the ScrollAxis. clip is the flag that update
 * writes to isReversed.
 */
final class NodeElement extends NodeElementBase {
    public final ScrollerState alignment;
    public final boolean clip;
    public final Orientation contentScale;
    public final NoArgFunction type;

    public NodeElement(NoArgFunction orientationState, ScrollerState scrollerState, Orientation axis, boolean clip) {
        this.type = orientationState;
        this.alignment = scrollerState;
        this.contentScale = axis;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) other;
        // type and contentScale compare by identity, alignment through objectsEqual. hashCode
        // mixes the same four values.
        return this.type == nodeElement.type && ComposeWidgets.objectsEqual(this.alignment, nodeElement.alignment) && this.contentScale == nodeElement.contentScale && this.clip == nodeElement.clip;
    }

    @Override
    public final LayoutModifierBase create() {
        // create and update must carry the same four values, or a reused node would differ from a
        // fresh one.
        return new ScrollableSemanticsNode(this.type, this.alignment, this.contentScale, this.clip);
    }

    // Invalidates the node only for values that actually changed.
    @Override
    public final void update(LayoutModifierBase node) {
        ScrollableSemanticsNode scrollableSemanticsNode = (ScrollableSemanticsNode) node;
        // These two are overwritten on every update, with no invalidation.
        scrollableSemanticsNode.orientationState = this.type;
        scrollableSemanticsNode.scrollerState = this.alignment;
        Orientation axis = this.contentScale;
        // Only an orientation change invalidates here. If orientation and clip both change,
        // invalidateNode runs twice.
        if (scrollableSemanticsNode.orientation != axis) {
            scrollableSemanticsNode.orientation = axis;
            SnapshotUtils.invalidateNode(scrollableSemanticsNode);
        }
        boolean current = scrollableSemanticsNode.isReversed;
        boolean requested = this.clip;
        // An unchanged flag returns early and skips the semantics rebuild.
        if (current == requested) {
            return;
        }
        // The flag is stored before initSemanticsActions runs.
        scrollableSemanticsNode.isReversed = requested;
        scrollableSemanticsNode.initSemanticsActions();
        SnapshotUtils.invalidateNode(scrollableSemanticsNode);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds the same constant to every hash. It shifts the values
        // without changing which elements collide.
        return Boolean.hashCode(false) + ErrorFactory.mixHash((this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31, 31, this.clip);
    }
}
