package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the toolkit's Placeable: a measured child with its size in pixels and the
 * positions of its alignment lines, ready to be placed.
 */
public class Placeable extends MeasuredItem {
    /** Returned by get for a line the child does not have. */
    public static final int ALIGNMENT_LINE_UNSPECIFIED = Integer.MIN_VALUE;

    public final Map<Object, Integer> alignmentLines = new HashMap<>();

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The position of an alignment line, or ALIGNMENT_LINE_UNSPECIFIED. */
    public int get(Object alignmentLine) {
        Integer position = alignmentLines.get(alignmentLine);
        return position == null ? ALIGNMENT_LINE_UNSPECIFIED : position;
    }
}
