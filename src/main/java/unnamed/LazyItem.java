package unnamed;

/**
 * Stand-in for one interval of a lazy list's items: the key and content type providers and the
 * item content (of the item scope, the item's index, the composer and the changed flags).
 */
public final class LazyItem {
    public final Object key;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;

    public LazyItem(Object key, Object type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
