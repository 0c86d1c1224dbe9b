package unnamed;

/**
 * Stand-in for the toolkit's offset modifier, with the rectangle shape constant and a field offset
 * the coroutine code reads through this holder.
 */
public final class Offsets {
    public static final RectShape RECTANGLE = new RectShape();

    /** The offset element: the content is moved by x and y dp. */
    public static final class OffsetElement extends LayoutModifier {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "offset(" + x + ", " + y + ")";
        }
    }

    private Offsets() {
    }

    public static Modifier offset(Modifier2 modifier, float x, float y) {
        return CombinedModifier.of(modifier, new OffsetElement(x, y));
    }

    /** Where a scoped flow keeps the link to its parent, for volatile reads through Unsafe. */
    public static final long PARENT = UnsafeHolder.fieldOffset(ScopedFlow.class, "parentHandle");

    /** Whether two packed offsets (x and y as float bit patterns, x high) are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Text form of a packed offset, for example Offset(1.0, 2.0). */
    public static String describe(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
