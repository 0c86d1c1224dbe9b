package unnamed;

import java.util.RandomAccess;

import okio.ByteString;

/**
 * Random-access list view over an array of byte sequences with a parallel
 * int array. Both arrays are used as given, not copied.
 */
public final class IndexedItemList extends kotlin.collections.AbstractList implements RandomAccess {

    public final ByteString[] items;
    public final int[] offsets;

    public IndexedItemList(ByteString[] items,
                           int[] offsets) {
        super();
        this.items = items;
        this.offsets = offsets;
    }

    @Override
    public final int getSize() {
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
        // Anything that is not a ByteString is rejected here: false from contains, -1 from the index
        // lookups.
        if (!(element instanceof ByteString)) return false;
        return super.contains((ByteString) element);
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof ByteString)) return -1;
        return super.indexOf((ByteString) element);
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof ByteString)) return -1;
        return super.lastIndexOf((ByteString) element);
    }
}
