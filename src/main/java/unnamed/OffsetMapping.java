package unnamed;

/**
 * Stand-in for the toolkit's mapping of packed offsets between two anchors (start and end) with
 * its flags.
 */
public abstract class OffsetMapping {
    public final OffsetAnchor start;
    public final OffsetAnchor end;
    public final int flags;

    public OffsetMapping(OffsetAnchor start, OffsetAnchor end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public abstract long mapOffset(long offset);
}
