package unnamed;

import java.util.RandomAccess;

/**
 * Random-access list view over an array of byte sequences with a parallel
 * int array. Both arrays are used as given, not copied.
 */
public final class IndexedItemList extends AbstractListBase implements RandomAccess {

    public final ByteSeq[] items;
    public final int[] offsets;

    public IndexedItemList(ByteSeq[] items,
                           int[] offsets) {
        super(0);
        this.items = items;
        this.offsets = offsets;
    }

    @Override
    public final int itemCount() {
        // Size comes from items alone, and the length of offsets is never checked against it.
        return items.length;
    }

    @Override
    public Object get(int index) {
        // offsets plays no part here. An out-of-range index throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public boolean contains(Object element) {
        // Anything that is not a ByteSeq is rejected here: false from contains, -1 from the index
        // lookups.
        if (!(element instanceof ByteSeq)) return false;
        return super.contains((ByteSeq) element);
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof ByteSeq)) return -1;
        return super.indexOf((ByteSeq) element);
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof ByteSeq)) return -1;
        return super.lastIndexOf((ByteSeq) element);
    }
}
