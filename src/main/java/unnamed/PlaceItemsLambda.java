package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement lambda. Type 0 places every placeable at (0, 0) with place, type 1 places items at their
 * stored offsets, and any other type places them at (0, 0) with placeRelative.
 */
public final class PlaceItemsLambda implements ResultCallback {
    public final int type;
    public final ArrayList items;

    public PlaceItemsLambda(int type, ArrayList items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList items = this.items;
        switch (type) {
            case 0:
                ItemPlacer receiver = (ItemPlacer) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ItemPlacer.place(receiver, (MeasuredItem) items.get(i), 0, 0);
                }
                return unit;
            case 1:
                ItemPlacer receiver2 = (ItemPlacer) obj;
                int size2 = items.size();
                for (int i = 0; i < size2; i++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) items.get(i);
                    List placeables = item.placeables;
                    boolean placedOnLayer = item.placedOnLayer;
                    // Integer.MIN_VALUE in position means the item was never positioned, and
                    // Checks.fail reports it.
                    if (item.position == Integer.MIN_VALUE) {
                        Checks.fail("position() should be called first");
                    }
                    int size3 = placeables.size();
                    for (int j = 0; j < size3; j++) {
                        MeasuredItem placeable = (MeasuredItem) placeables.get(j);
                        int[] offsets = item.offsets;
                        // Offsets are stored as x,y pairs, so the pair for placeable j starts at
                        // index 2*j. X goes into the high 32 bits and y into the low 32 bits. The
                        // mask stops a negative y from overwriting x; for example, x=3, y=-1 packs
                        // to 0x00000003FFFFFFFF.
                        int offsetIndex = j * 2;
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
                for (int i = 0; i < size4; i++) {
                    ItemPlacer.placeRelative(receiver3, (MeasuredItem) items.get(i), 0, 0);
                }
                return unit;
        }
    }
}
