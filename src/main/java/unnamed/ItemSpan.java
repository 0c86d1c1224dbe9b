package unnamed;

/**
 * A lazy grid item span (PlaceholderItem) under the name the line builder reads it by: the slots
 * it takes are also read as packed.
 */
public class ItemSpan extends PlaceholderItem {
    public final long packed;

    public ItemSpan(long packed) {
        super(packed);
        this.packed = packed;
    }
}
