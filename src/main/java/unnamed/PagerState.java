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

    /** The pager's layout as snapping needs it. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSizeWithSpacing;

        public LayoutInfo(Orientation orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }
    }
}
