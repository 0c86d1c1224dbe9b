package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement lambda. Type 0 places every placeable at (0, 0) with m, type 1 places items at their
 * stored offsets, and any other type places them at (0, 0) with j.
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
        n52 unit = n52.a;
        ArrayList items = this.items;
        switch (type) {
            case 0:
                cc1 receiver = (cc1) obj;
                int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    cc1.m(receiver, (MeasuredItem) items.get(i2), 0, 0);
                }
                return unit;
            case 1:
                cc1 receiver2 = (cc1) obj;
                int size2 = items.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    mz0 item = (mz0) items.get(i3);
                    List placeables = item.b;
                    boolean z = item.g;
                    // Integer.MIN_VALUE in k means the item was never positioned, and cm0.a
                    // reports it.
                    if (item.k == Integer.MIN_VALUE) {
                        Check.fail("position() should be called first");
                    }
                    int size3 = placeables.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        MeasuredItem placeable = (MeasuredItem) placeables.get(i4);
                        int[] offsets = item.i;
                        // Offsets are stored as x,y pairs, so the pair for placeable i starts at
                        // index 2*i. X goes into the high 32 bits and y into the low 32 bits. The
                        // mask stops a negative y from overwriting x; for example, x=3, y=-1 packs
                        // to 0x00000003FFFFFFFF.
                        int offsetIndex = i4 * 2;
                        long position = en0.c((offsets[offsetIndex + 1] & 4294967295L) | (((long) offsets[offsetIndex]) << 32), item.c);
                        // g decides whether q or o places the item.
                        if (z) {
                            cc1.q(receiver2, placeable, position);
                        } else {
                            cc1.o(receiver2, placeable, position);
                        }
                    }
                }
                return unit;
            default:
                cc1 receiver3 = (cc1) obj;
                int size4 = items.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    cc1.j(receiver3, (MeasuredItem) items.get(i5), 0, 0);
                }
                return unit;
        }
    }
}
