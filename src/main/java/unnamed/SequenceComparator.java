/*
 * Compares entries of two ModifierElement lists at positions shifted by a shared offset, holding
 * the chain, node and attach flag alongside. sameNodeKind reports true when the two elements are
 * equal or share a class.
 */
package unnamed;

import java.util.Objects;

public final class SequenceComparator {
    public final ModifierNodeChain chain;
    public LayoutModifierBase node;
    public int offset;
    public ObjectVector oldList;
    public ObjectVector tick;
    public boolean attach;

    public SequenceComparator(ModifierNodeChain chain, LayoutModifierBase node, int offset, ObjectVector oldList, ObjectVector tick, boolean attach) {
        this.chain = chain;
        this.node = node;
        this.offset = offset;
        this.oldList = oldList;
        this.tick = tick;
        this.attach = attach;
    }

    public final boolean sameNodeKind(int oldItemPos, int newItemPos) {
        ObjectVector oldList = this.oldList;
        ObjectVector newList = this.tick;
        int currentIndex = this.offset;
        // Both positions are relative to offset; with offset 2, oldItemPos 0 and newItemPos 1 read
        // old items[2] and new items[3].
        ModifierElement novelAtOld = (ModifierElement) oldList.items[oldItemPos + currentIndex];
        ModifierElement novelAtNew = (ModifierElement) newList.items[newItemPos + currentIndex];
        // Returns false only when the elements are unequal and of different classes; unequal
        // elements of one class still count as the same kind.
        if(!Objects.equals(novelAtOld, novelAtNew) && novelAtOld.getClass() != novelAtNew.getClass()) {
            return false;
        } else {
            return true;
        }
    }
}
