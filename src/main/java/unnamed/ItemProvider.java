package unnamed;

/**
 * Stand-in for the toolkit's lazy list item provider: how many items there are and their keys.
 */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    /** The index of the item with the key, or -1 when no item has it. */
    int indexOf(Object key);

    /** What kind of item is at the index; items of one kind can reuse each other's content. */
    default Object contentType(int index) {
        return null;
    }
}
