package unnamed;

/**
 * Stand-in for a lazy layout's cached item content: its key, the index it was last found at, and
 * the content made for it (cleared when the item leaves).
 */
public final class CachedItem {
    public final Object key;
    public int lastIndex;
    public Object content;

    public CachedItem(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
