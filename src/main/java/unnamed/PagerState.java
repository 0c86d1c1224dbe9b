package unnamed;

/**
 * Stand-in for the toolkit's pager state as the pager's snapping reads it: the screen density,
 * the page size and spacing (px), the scroll direction and where the pager is.
 */
public class PagerState {
    public final Density density;
    public final Orientation orientation;
    public final int pageSize;
    public final int pageSpacing;
    public int currentPage;
    public float currentPageOffsetFraction;

    public PagerState(Density density, Orientation orientation, int pageSize, int pageSpacing) {
        this.density = density;
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(orientation, pageSize + pageSpacing);
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** How far the pager has scrolled past the current page, in pixels. */
    public int getCurrentPageOffset() {
        return Math.round(currentPageOffsetFraction * (pageSize + pageSpacing));
    }

    /** The stand-in pager does not animate, so it is never scrolling. */
    public boolean isScrolling() {
        return false;
    }

    /** Shows the page at once. */
    public static Object scrollToItem(PagerState state, int page, Continuation continuation) {
        state.currentPage = page;
        state.currentPageOffsetFraction = 0f;
        return UnitValue.INSTANCE;
    }

    /** The pager's layout as snapping needs it. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSizeWithSpacing;

        /** The padding before the first and after the last page (the stand-in has none). */
        public final int startPadding = 0;
        public final int endPadding = 0;

        public LayoutInfo(Orientation orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }

        /** The viewport's size, width high and height low: one page each way. */
        public long packedSize() {
            return ((long) pageSizeWithSpacing << 32) | (pageSizeWithSpacing & 0xFFFFFFFFL);
        }
    }
}
