package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in for the toolkit's persistent hash map: its root node holds the entries and size counts
 * them; get and containsKey look through its entries (MapEntrySetView).
 */
public final class PersistentHashMap extends AbstractMap<Object, Object> {
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this, 0);
    }
}
