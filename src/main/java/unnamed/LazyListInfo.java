/*
 * Exposes a grid's scroll state through ScrollerState. Sizes and spans come from the current
 * layout info, and positions come from the index and offset states. scrollToItem runs a
 * ScrollToItemAction through the grid's scroll with the default mutation priority.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LazyListInfo implements ScrollerState {
    public final GridState state;

    public LazyListInfo(GridState state) {
        super();
        this.state = state;
    }

    @Override
    public final int getViewportSize() {
        GridState state = this.state;
        return ((int) (state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().viewportSize() & 0xFFFFFFFFL : state.layoutInfo().viewportSize() >> 0x20));
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        Object result = this.state.scroll(MutationPriority.Default, new ScrollToItemAction(this.state, index, null), continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // The suspension marker is passed through so the coroutine can resume later. Any other
        // result means the scroll finished at once, and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
    }

    @Override
    public final float getFirstVisibleOffset() {
        GridState state = this.state;
        // Flattens index and offset into one number at 500 per index. Example: index 3 with offset
        // 40 gives 1540.
        return (state.scrollPosition.indexState.getIntValue() * 500 + state.scrollPosition.offsetState.getIntValue());
    }

    @Override
    public final ScrollPosition getNoIndexPosition() {
        return new ScrollPosition(-1, -1);
    }

    @Override
    public final int getEndOffset() {
        GridState state = this.state;
        // Example: a start offset of -20 and an end offset of 780 give 800.
        return state.layoutInfo().viewportEndOffset - state.layoutInfo().viewportStartOffset;
    }

    @Override
    public final float getFirstVisibleScroll() {
        GridState state = this.state;
        int index = state.scrollPosition.indexState.getIntValue();
        int offset = state.scrollPosition.offsetState.getIntValue();
        // Adds 100 only while the grid can still scroll forward. Example: index 3 with offset 40
        // yields 1640 instead of 1540.
        if ((state.canScrollForward())) {
            return (((float) (index * 500 + offset))) + 100f;
        }

        return (((float) (index * 500 + offset)));
    }
}
