package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the toolkit's placement scope: where a layout puts its measured children. The
 * stand-in draws nothing, so it keeps each placed child's position (whole pixels, x in the high 32
 * bits and y in the low 32 bits), in placing order; it also converts dp with the density.
 */
public class PlacementScope implements ItemPlacer {
    public final float density;
    /** The position each placeable was put at. */
    public final LinkedHashMap<Placeable, Long> positions = new LinkedHashMap<>();
    /** Set while placing the children of a layout that reads its layout state. */
    public boolean layoutFlag;

    public PlacementScope(float density) {
        this.density = density;
    }

    /** Converts dp to whole pixels. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Puts the placeable at (x, y); zIndex orders drawing, which the stand-in does not do. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        positions.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /**
     * Puts the placeable at the packed position, mirrored in right-to-left layouts (the stand-in
     * lays out left to right).
     */
    public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** Puts the placeable at (x, y) in the scope. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Puts the placeable at (x, y) on a layer of its own (the stand-in has no layers). */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
