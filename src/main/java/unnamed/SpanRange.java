package unnamed;

/**
 * Stand-in for the toolkit's styled range of an annotated string under construction: the style
 * item, where it starts and ends, and its tag. The last constructor argument is the defaults mask:
 * bit 2 leaves the end open (Integer.MIN_VALUE, set when the range is popped) and bit 3 gives an
 * empty tag.
 */
public final class SpanRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public SpanRange(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
