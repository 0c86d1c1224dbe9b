package unnamed;

/**
 * The placement scope (PlacementScope implements it) under another name: place puts a measured
 * item at a position, placeRelative at one mirrored in right-to-left layouts, placeLayered the same
 * with a z-index (the stand-in lays out left to right and draws nothing).
 */
public interface ItemPlacer {
    static void place(ItemPlacer scope, MeasuredItem item, int x, int y) {
        PlacementScope.place((PlacementScope) scope, (Placeable) item, x, y);
    }

    static void placeRelative(ItemPlacer scope, MeasuredItem item, int x, int y) {
        cc1.j((cc1) scope, (Placeable) item, x, y);
    }

    default void placeLayered(MeasuredItem item, int x, int y, float zIndex) {
        ((PlacementScope) this).place((Placeable) item, x, y, zIndex);
    }
}
