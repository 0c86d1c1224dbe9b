package unnamed;

/**
 * Stand-in for the toolkit's placement block of a layout as large as its one child: the child
 * goes at the top left as PlaceLambda places it (what it takes along and its enabled flag change
 * nothing in the stand-in).
 */
public final class ChildPlacement extends PlaceLambda {
    public final PlacementPayload payload;
    public final boolean enabled;

    public ChildPlacement(PlacementPayload payload, boolean enabled, Placeable placeable) {
        super(placeable, 0);
        this.payload = payload;
        this.enabled = enabled;
    }
}
