/*
 * Adapts a pager state to a scroller interface. Position is page * 500 plus the page offset, page
 * size and padding come from the pager's layout info, and the visible range is cached in derived
 * state and ordered by the reverse flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PagerMeasureState implements ScrollerState {
    public final PagerState state;
    public final boolean reverse;
    public final DerivedState visibleRange;

    public PagerMeasureState(PagerState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        this.visibleRange = ComposeCaches.derivedStateOf(new VisibleRangeCalculator(state, 1));
    }

    @Override
    public final Object animateToPage(int page, Continuation continuation) {
        // Returns the suspension marker unchanged when the scroll suspends, and Unit otherwise.
        Object result = PagerState.scrollToItem(this.state, page, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }

    @Override
    public final float getCurrentPosition() {
        // Page 2 with offset 30 gives 1030.
        return (this.state.getCurrentPage() * 500) + this.state.getCurrentPageOffset();
    }

    @Override
    public final float getCurrentPositionExact() {
        int page = this.state.getCurrentPage();
        int pageOffset = this.state.getCurrentPageOffset();
        // While scrolling, 100 is added, so page 2 with offset 30 gives 1130.
        return this.state.isScrolling() ? (page * 500) + pageOffset + 100.0f : (page * 500) + pageOffset;
    }

    @Override
    public final int getPageOffset() {
        // Computes endPadding minus startPadding.
        return -this.state.layoutInfo().startPadding + this.state.layoutInfo().endPadding;
    }

    @Override
    public final int getPageSize() {
        // Vertical pagers take the low 32 bits of the packed size; all others take the high 32
        // bits.
        return (int) (this.state.layoutInfo().orientation == Orientation.Vertical ? this.state.layoutInfo().packedSize() & 0xFFFFFFFFL : this.state.layoutInfo().packedSize() >> 32);
    }

    @Override
    public final ScrollPosition getVisibleRange() {
        // With reverse, the derived value comes first and 1 second; otherwise 1 comes first.
        return this.reverse ? new ScrollPosition(((Number)this.visibleRange.getValue()).intValue(), 1) : new ScrollPosition(1, ((Number)this.visibleRange.getValue()).intValue());
    }
}
