/*
 * Semantics node that publishes a scroller's scroll details: a scroll action, an axis range under
 * the vertical or horizontal key chosen by orientation, an optional reverse-scroll action, a
 * callback action and the current scroll position. The range and the reverse action are built by
 * initSemanticsActions, which the constructor calls before any semantics are requested.
 */
package unnamed;

public final class ScrollableSemanticsNode extends LayoutModifierBase implements OutputSink {
    /**
     * Set by initSemanticsActions; setListener throws if it is still null.
     */
    public AxisRange scrollAxisRange;
    /**
     * Non-null only when isReversed was true at the last initSemanticsActions call; a later change
     * to isReversed takes effect only when that method runs again.
     */
    public ScrollAction reverseScrollAction;
    public NoArgFunction itemProvider;
    public ScrollerState scrollerState;
    public Orientation orientation;
    public boolean isReversed;
    public final ScrollAction scrollAction;

    public ScrollableSemanticsNode(NoArgFunction itemProvider, ScrollerState scrollerState, Orientation orientation, boolean reversed) {
        this.itemProvider = itemProvider;
        this.scrollerState = scrollerState;
        this.orientation = orientation;
        this.isReversed = reversed;
        this.scrollAction = new ScrollAction(this, 0);
        initSemanticsActions();
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    public final void initSemanticsActions() {
        this.scrollAxisRange = new AxisRange(new ScrollCallback(this, 0), new ScrollCallback(this, 1));
        this.reverseScrollAction = this.isReversed ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final void setListener(SemanticsBuilder builder) {
        SemanticsKeys.prepare(builder);
        ScrollAction scrollAction = this.scrollAction;
        builder.set(SemanticsProperties.scrollActionKey, scrollAction);
        Orientation orientation = this.orientation;
        AxisRange axisRange = this.scrollAxisRange;
        // Vertical orientation publishes the range under the vertical key; every other orientation
        // uses the horizontal key.
        if (orientation == Orientation.Vertical) {
            if (axisRange == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            AccessibilityKey accessibilityKey = SemanticsProperties.verticalScrollAxisRange;
            SemanticsKey verticalKey = SemanticsKeys.propertyKeys[13];
            builder.set(accessibilityKey, axisRange);
        } else {
            if (axisRange == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            AccessibilityKey horizontalAccessibilityKey = SemanticsProperties.horizontalScrollAxisRange;
            SemanticsKey horizontalKey = SemanticsKeys.propertyKeys[12];
            builder.set(horizontalAccessibilityKey, axisRange);
        }
        ScrollAction reverseAction = this.reverseScrollAction;
        // The reverse-scroll action is published only for reversed nodes.
        if (reverseAction != null) {
            builder.set(SemanticsActions.reverseScroll, new SemanticsValue(null, reverseAction));
        }
        ScrollCallback callback = new ScrollCallback(this, 2);
        builder.set(SemanticsActions.callbackAction, new SemanticsValue(null, new ActionWrapper(23, callback)));
        // Scroll position is read from scrollerState each time semantics are built, so it reflects
        // that state's current value.
        ScrollPosition scrollPosition = this.scrollerState.scrollPosition();
        AccessibilityKey scrollPositionKey = SemanticsProperties.scrollPosition;
        SemanticsKey positionKey = SemanticsKeys.propertyKeys[23];
        builder.set(scrollPositionKey, scrollPosition);
    }
}
