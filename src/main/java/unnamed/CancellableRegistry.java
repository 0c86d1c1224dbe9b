/*
 * Keeps int-keyed lists of cancellable handles, a second int-keyed map and an index range, all in
 * public fields that other code fills. cancelAll resets the range to its sentinels and empties the
 * second map. It then walks the first map's slot metadata, cancelling every handle in each list
 * and removing that entry. hasRange tells whether both bounds have left their sentinels.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;

import java.util.List;

public final class CancellableRegistry {
    public final MutableIntObjectMap cancellables;
    public final MutableIntObjectMap pendingSet;
    /**
     * minIndex starts at Integer.MAX_VALUE and maxIndex at Integer.MIN_VALUE, which together mean
     * no range; cancelAll puts both back.
     */
    public int minIndex;
    public int maxIndex;

    public CancellableRegistry(PrefetchDispatcher dispatcher, PendingPrefetchDispatcher pendingDispatcher, CoroutineScope coroutineScope) {
        IntObjectMap emptyMap = IntObjectMapKt.emptyIntObjectMap();
        this.cancellables = new MutableIntObjectMap();
        new MutableIntList();
        this.pendingSet = new MutableIntObjectMap();
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
    }

    public final boolean hasRange() {
        // Both bounds must have moved: minIndex 3 with maxIndex still at Integer.MIN_VALUE gives
        // false.
        return this.minIndex != Integer.MAX_VALUE && this.maxIndex != Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
        this.pendingSet.clear();
        MutableIntObjectMap map = this.cancellables;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // the control bytes are scanned eight slots at a time
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For a group below lastGroup the difference is negative, its complement is
                    // non-negative and the shift gives 0, so 8 slots are read. At group equal to
                    // lastGroup, ~0 is -1 and the shift gives 1, so 7 slots are read.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 0x80 marks an occupied slot
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = map.keys[index];
                            // Each value must be a List of CancellableHandle; every handle in it
                            // is cancelled before the entry is removed.
                            List list = (List) map.values[index];
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                ((CancellableHandle) list.get(i)).cancel();
                            }
                            map.removeValueAt(index);
                        }
                        word >>= 8;
                    }
                    // Only the final group reads 7 slots, so this return ends the walk there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
