package unnamed;

/**
 * The placement scope (PlacementScope implements it) under another name: place puts a measured
 * item at a position, placeRelative at one mirrored in right-to-left layouts (also at a packed
 * offset), placeRelativeWithLayer at a packed offset on a layer of its own, placeLayered at a position
 * with a z-index (the stand-in lays out left to right and draws nothing).
 */
public interface ItemPlacer {
    static void place(ItemPlacer scope, MeasuredItem item, int x, int y) {
        PlacementScope.place((PlacementScope) scope, (Placeable) item, x, y);
    }

    static void placeRelative(ItemPlacer scope, MeasuredItem item, int x, int y) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) item, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** Puts the item at a packed offset (x high, y low), mirrored in right-to-left layouts. */
    static void placeRelative(ItemPlacer scope, MeasuredItem item, long offset) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) item, offset);
    }

    /** Puts the item at a packed offset (x high, y low) on a layer of its own. */
    static void placeRelativeWithLayer(ItemPlacer scope, MeasuredItem item, long offset) {
        PlacementScope.placeRelativeWithLayer((PlacementScope) scope, (Placeable) item, (int) (offset >> 32), (int) offset);
    }

    default void placeLayered(MeasuredItem item, int x, int y, float zIndex) {
        ((PlacementScope) this).place((Placeable) item, x, y, zIndex);
    }
}
