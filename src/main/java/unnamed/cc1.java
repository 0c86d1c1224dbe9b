package unnamed;

/**
 * Stand-in for the toolkit's placement scope under its short names (PlacementScope is one): m
 * puts a placeable at a position, j at a position mirrored in right-to-left layouts, o at a packed
 * offset the same way, and q at a packed offset on a layer of its own.
 */
public abstract class cc1 {
    public static void m(cc1 scope, MeasuredItem placeable, int x, int y) {
        PlacementScope.place((PlacementScope) scope, (Placeable) placeable, x, y);
    }

    public static void j(cc1 scope, MeasuredItem placeable, int x, int y) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static void o(cc1 scope, MeasuredItem placeable, long offset) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, offset);
    }

    public static void q(cc1 scope, MeasuredItem placeable, long offset) {
        PlacementScope.placeRelativeWithLayer((PlacementScope) scope, (Placeable) placeable, (int) (offset >> 32), (int) offset);
    }
}
