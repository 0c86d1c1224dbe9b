package unnamed;

import java.util.Objects;

/**
 * The modifier element of a ScrollableSemanticsNode: the item provider, the scroller state, the
 * orientation, and reverseScrolling, which update writes to isReversed.
 */
final class ScrollableSemanticsElement extends NodeElementBase {
    public final ScrollerState scrollerState;
    public final boolean reverseScrolling;
    public final Orientation orientation;
    public final NoArgFunction itemProvider;

    public ScrollableSemanticsElement(NoArgFunction itemProvider, ScrollerState scrollerState, Orientation orientation, boolean reverseScrolling) {
        this.itemProvider = itemProvider;
        this.scrollerState = scrollerState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollableSemanticsElement)) {
            return false;
        }
        ScrollableSemanticsElement element = (ScrollableSemanticsElement) other;
        // itemProvider and orientation compare by identity, scrollerState through Objects.equals.
        // hashCode mixes the same four values.
        return this.itemProvider == element.itemProvider && Objects.equals(this.scrollerState, element.scrollerState) && this.orientation == element.orientation && this.reverseScrolling == element.reverseScrolling;
    }

    @Override
    public final LayoutModifierBase create() {
        // create and update must carry the same four values, or a reused node would differ from a
        // fresh one.
        return new ScrollableSemanticsNode(this.itemProvider, this.scrollerState, this.orientation, this.reverseScrolling);
    }

    // Invalidates the node only for values that actually changed.
    @Override
    public final void update(LayoutModifierBase node) {
        ScrollableSemanticsNode scrollableSemanticsNode = (ScrollableSemanticsNode) node;
        // These two are overwritten on every update, with no invalidation.
        scrollableSemanticsNode.itemProvider = this.itemProvider;
        scrollableSemanticsNode.scrollerState = this.scrollerState;
        Orientation axis = this.orientation;
        // Only an orientation change invalidates here. If orientation and reverseScrolling both
        // change, invalidateNode runs twice.
        if (scrollableSemanticsNode.orientation != axis) {
            scrollableSemanticsNode.orientation = axis;
            SnapshotUtils.invalidateNode(scrollableSemanticsNode);
        }
        boolean current = scrollableSemanticsNode.isReversed;
        boolean requested = this.reverseScrolling;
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
        return Boolean.hashCode(false) + ErrorFactory.mixHash((this.orientation.hashCode() + ((this.scrollerState.hashCode() + (this.itemProvider.hashCode() * 31)) * 31)) * 31, 31, this.reverseScrolling);
    }
}
