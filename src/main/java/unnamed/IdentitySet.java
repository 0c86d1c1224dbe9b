package unnamed;

/**
 * Stand-in for the toolkit's identity scatter set: objects compared by identity, in slots grouped
 * eight to a metadata word. A metadata byte below 0x80 marks a used slot and 0x80 an empty one;
 * callers walk elements and metadata directly, and the last word only closes the table (so the
 * group before it has seven usable slots).
 */
public class IdentitySet {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};
    public int size;

    /** Adds value unless the same object is already present; true when it was added. */
    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        if (size >= elements.length - 1) {
            grow(metadata.length);
        }
        int slot = size;
        elements[slot] = value;
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        size++;
        return true;
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot of value, or -1. Slots are filled in order, so the used ones are 0 to size - 1. */
    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** Makes room for groups groups of eight slots. */
    protected void grow(int groups) {
        Object[] grown = new Object[groups << 3];
        System.arraycopy(elements, 0, grown, 0, size);
        long[] words = new long[groups + 1];
        java.util.Arrays.fill(words, EMPTY_GROUP);
        for (int i = 0; i < size; i++) {
            words[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
        elements = grown;
        metadata = words;
    }
}
