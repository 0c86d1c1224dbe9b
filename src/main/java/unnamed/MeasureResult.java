package unnamed;

import java.util.Map;

/**
 * Stand-in for the toolkit's measure result, and the rectangle helper its callers reach through it.
 */
public interface MeasureResult extends MeasureResultBase {
    int width();

    int height();

    Map alignmentLines();

    ResultCallback rulers();

    /** Places the children (the stand-in places nothing). */
    void placeChildren();

    /**
     * The rectangle at an offset (two float bit patterns, x high, y low) with a size (width high,
     * height low, as float bit patterns).
     */
    static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
