package unnamed;

/**
 * Stand-in for the toolkit's bring-into-view node of a scrolling container: the viewport size
 * (width high, height low), the requests waiting to be shown, and the focused child it keeps in
 * view. Offsets are packed as two float bit patterns, x high and y low.
 */
public final class ScrollableContentNode {
    public final Orientation orientation;
    public final RequestQueue requests;
    public long viewportSize;
    public boolean trackingFocus;
    public NoArgFunction focusedBoundsProvider;

    public ScrollableContentNode(Orientation orientation, RequestQueue requests) {
        this.orientation = orientation;
        this.requests = requests;
    }

    /**
     * How far to scroll so the rectangle, moved by extra, shows in a container of the packed size:
     * 0 when it already fits or cannot fit, otherwise the smaller move that lines up one edge.
     */
    public long scrollOffsetFor(Bounds rect, long containerSize, long extra) {
        Bounds r = rect.translate(extra);
        float delta;
        if (orientation == Orientation.Vertical) {
            delta = relocation(r.top, r.bottom, (int) containerSize);
            return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        }
        delta = relocation(r.left, r.right, (int) (containerSize >> 32));
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    private static float relocation(float leading, float trailing, int container) {
        if (leading >= 0.0f && trailing <= container) {
            return 0.0f;
        }
        if (leading < 0.0f && trailing > container) {
            return 0.0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /**
     * Whether the rectangle shows in the viewport. Bit 0 of defaults means the node's viewport
     * size, bit 1 no extra offset.
     */
    public static boolean isInViewport(ScrollableContentNode node, Bounds rect, long containerSize, long extra, int defaults) {
        long size = (defaults & 1) != 0 ? node.viewportSize : containerSize;
        long offset = (defaults & 2) != 0 ? 0L : extra;
        return node.scrollOffsetFor(rect, size, offset) == 0L;
    }

    /**
     * How far to scroll along the orientation: to show the focused child while tracking it,
     * otherwise the oldest waiting request; 0 when there is nothing to show.
     */
    public float computeScrollTarget(ScrollAnimation animation, long extra) {
        Bounds target = trackingFocus ? (Bounds) focusedBoundsProvider.invoke() : null;
        ItemVector pending = requests.items;
        if (target == null && pending.size > 0) {
            target = (Bounds) ((ViewRequest) pending.content[0]).boundsProvider.invoke();
        }
        if (target == null) {
            return 0.0f;
        }
        long offset = scrollOffsetFor(target, viewportSize, extra);
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset : offset >> 32));
    }
}
