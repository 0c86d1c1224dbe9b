package unnamed;

/**
 * The callbacks of a list's item handling and the item count they apply to.
 */
public final class CallbackBundle {
    public final BiResultCallback onItemChange;
    public final ResultCallback onItem;
    public final int count;

    public CallbackBundle(BiResultCallback onItemChange, ResultCallback onItem, int count) {
        this.onItemChange = onItemChange;
        this.onItem = onItem;
        this.count = count;
    }
}
