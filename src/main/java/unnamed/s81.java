package unnamed;

/**
 * Stand-in for the toolkit's placement block of a layout as large as its one child, under its
 * short name: the child goes at the top left as PlaceLambda places it (what it takes along and its
 * enabled flag change nothing in the stand-in).
 */
public final class s81 extends PlaceLambda {
    public final pu1 payload;
    public final boolean enabled;

    public s81(pu1 payload, boolean enabled, Placeable placeable) {
        super(placeable, 0);
        this.payload = payload;
        this.enabled = enabled;
    }
}
