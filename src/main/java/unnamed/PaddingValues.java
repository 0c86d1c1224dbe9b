/*
 * Holds four paddings in dp and serves them through the PaddingSpec accessors, which the padding
 * modifiers read side by side. It also stands as a BoxScope and Insets.
 */
package unnamed;

/**
 * Stand-in for the toolkit's PaddingValues: the padding in dp on each side.
 */
public class PaddingValues implements BoxScope, PaddingSpec, Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding() {
        return start;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float endPadding() {
        return end;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) other;
        // Sides are compared with float ==, so the two values are equal only when all four sides
        // match.
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        // Combines the sides in start, top, end, bottom order with multiplier 31.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
