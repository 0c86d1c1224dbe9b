package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement lambda. Type 0 places every placeable at (0, 0) with place, type 1 places items at their
 * stored offsets, and any other type places them at (0, 0) with placeRelative.
 */
public final class PathDrawer implements ResultCallback {
    public final int type;
    public final ArrayList items;

    public PathDrawer(int type, ArrayList items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        int type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList items = this.items;
        switch (type) {
            case 0:
                ItemPlacer receiver = (ItemPlacer) obj;
                int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ItemPlacer.place(receiver, (MeasuredItem) items.get(i2), 0, 0);
                }
                return unit;
            case 1:
                ItemPlacer receiver2 = (ItemPlacer) obj;
                int size2 = items.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) items.get(i3);
                    List placeables = item.placeables;
                    boolean placedOnLayer = item.placedOnLayer;
                    // Integer.MIN_VALUE in position means the item was never positioned, and
                    // Check.fail reports it.
                    if (item.position == Integer.MIN_VALUE) {
                        Check.fail("position() should be called first");
                    }
                    int size3 = placeables.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        MeasuredItem placeable = (MeasuredItem) placeables.get(i4);
                        int[] offsets = item.offsets;
                        // Offsets are stored as x,y pairs, so the pair for placeable i starts at
                        // index 2*i. X goes into the high 32 bits and y into the low 32 bits. The
                        // mask stops a negative y from overwriting x; for example, x=3, y=-1 packs
                        // to 0x00000003FFFFFFFF.
                        int offsetIndex = i4 * 2;
                        long position = IntOffset.plus((offsets[offsetIndex + 1] & 4294967295L) | (((long) offsets[offsetIndex]) << 32), item.extraOffset);
                        // placedOnLayer decides whether the item goes on a layer of its own.
                        if (placedOnLayer) {
                            ItemPlacer.placeRelativeWithLayer(receiver2, placeable, position);
                        } else {
                            ItemPlacer.placeRelative(receiver2, placeable, position);
                        }
                    }
                }
                return unit;
            default:
                ItemPlacer receiver3 = (ItemPlacer) obj;
                int size4 = items.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    ItemPlacer.placeRelative(receiver3, (MeasuredItem) items.get(i5), 0, 0);
                }
                return unit;
        }
    }
}
