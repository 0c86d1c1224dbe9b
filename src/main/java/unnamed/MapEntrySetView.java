/*
 * Gives a read-only set view over a PersistentHashMap, selected by type: either its entries or its
 * keys. Size comes straight from the map. Membership goes through the map's get and containsKey.
 * Iteration walks the map's trie from the root with a fresh path of eight node iterators, created
 * anew on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Type 0 is an entry view and any other type is a key view. Both report the map's size as their
 * size.
 */
public final class MapEntrySetView extends kotlin.collections.AbstractSet<Object> {
    public final int type;
    public final PersistentHashMap map;

    public MapEntrySetView(PersistentHashMap map, int type) {
        super();
        this.type = type;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.type) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.type) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry == null) {
                    return false;
                }
                // A null result from get can mean either an absent key or a key mapped to null,
                // which the next check tells apart.
                Object value = this.map.get(entry.getKey());
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                // For a map {k → null}, the entry (k, null) gives null from get and true from
                // containsKey, so it is reported as present.
                if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                // A key view contains exactly the keys the map reports through containsKey.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                TrieNode root = this.map.root;
                // The iterator path has a fixed depth of 8. The TrieNodeIterator argument (0 or 1) is
                // the only difference between the two iterators.
                TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new TrieNodeIterator(0);
                }
                // Each call builds a new iterator over the current root, so separate iterations do
                // not share state.
                return new PersistentHashMapBaseIterator(root, path);
            default:
                TrieNode root2 = this.map.root;
                TrieNodeBaseIterator[] path2 = new TrieNodeBaseIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    path2[i2] = new TrieNodeIterator(1);
                }
                return new PersistentHashMapBaseIterator(root2, path2);
        }
    }
}
