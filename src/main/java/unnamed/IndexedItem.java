package unnamed;

/**
 * Stand-in for the toolkit's lazy layout item as sorted by its index.
 */
public interface IndexedItem {
    int getIndex();
}
