/*
 * Walks a persistent vector's trie in both directions, keeping in levels the nodes from the root
 * down to the leaf holding the current index; each node has 32 slots. next and previous move index
 * and refill only the levels whose path changed, through shiftToLeaf and fillLevels. At the end,
 * the leaf path stays on the last element, so previous can return it without a refill.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public Object[] levels;
    public int depth;
    /** True when the iterator stands past the last element. */
    public boolean isTail;

    public PersistentVectorIterator(Object[] rootBuffer, int startIndex, int cutIndex, int shiftToLeaf) {
        super(startIndex, cutIndex);
        this.depth = shiftToLeaf;
        this.levels = new Object[shiftToLeaf];
        this.isTail = startIndex == cutIndex;
        levels[0] = rootBuffer;
        // At the end position, the path is built for the element before it, so the first previous
        // call has a leaf to read.
        fillLevels(startIndex - (this.isTail ? 1 : 0), 1);
    }

    @Override
    public Object next() {
        if (!hasNext()) { CollectionErrors.noSuchElement(); return null; }
        Object result = current();
        if (++index == size) {
            isTail = true;
        } else {
            shiftToLeaf(0);
        }
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) { CollectionErrors.noSuchElement(); return null; }
        index--;
        if (isTail) {
            isTail = false;
            return current();
        }
        shiftToLeaf(31);
        return current();
    }

    public final Object current() {
        int idx = index & 0x1F;
        Object leaf = levels[depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[idx];
    }

    public final void shiftToLeaf(int newIdx) {
        int stepsToDivideBy = 0;
        // Counts the low 5-bit groups of index that equal newIdx: 0 after stepping forward across
        // a boundary, 31 after stepping back. For example, going from 31 to 32 matches only the
        // lowest group, so only the leaf level is refilled.
        while (IntMath.segment(index, stepsToDivideBy) == newIdx) {
            stepsToDivideBy += 5;
        }
        if (stepsToDivideBy > 0) {
            int shiftTo = (depth - 1) - (stepsToDivideBy / 5);
            fillLevels(index, shiftTo + 1);
        }
    }

    public final void fillLevels(int index, int startLevel) {
        int shift = (depth - startLevel) * 5;
        int snapshot = index;
        for (int i = startLevel; i < depth; i++) {
            levels[i] = ((Object[]) levels[i - 1])[IntMath.segment(snapshot, shift)];
            shift -= 5;
        }
    }
}
