package unnamed;

/**
 * Stand-in for the toolkit's Rect: a rectangle in pixels given by its four edges.
 */
public class Bounds implements ShapeOutline {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle at the origin of a size packed as two float bit patterns (width high). */
    public Bounds(long packedSize) {
        this(0.0f, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    /** The top left corner, packed as two float bit patterns (x high, y low). */
    public final long topLeft() {
        return FloatPacking.packFloats(left, top);
    }

    /** The size, packed as two float bit patterns (width high, height low). */
    public final long size() {
        return FloatPacking.packFloats(width(), height());
    }

    /**
     * The same rectangle moved by an offset packed as two float bit patterns, x in the high 32
     * bits and y in the low 32 bits.
     */
    public final Bounds translate(long packedOffset) {
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) packedOffset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
