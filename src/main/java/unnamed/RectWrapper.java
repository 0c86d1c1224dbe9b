package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for a rectangle as the text-selection search compares it: containment, its area as a
 * rectangle, and overlap.
 */
public final class RectWrapper {
    public final RectF rect;

    public RectWrapper(RectF rect) {
        this.rect = rect;
    }

    public boolean contains(RectWrapper other) {
        return rect.contains(other.rect);
    }

    public RectF area() {
        return rect;
    }

    public boolean intersects(RectF other) {
        return RectF.intersects(rect, other);
    }
}
