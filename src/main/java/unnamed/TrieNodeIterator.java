package unnamed;

import java.util.AbstractMap;

/**
 * The node iterator (TrieNodeBaseIterator) of the map's entries (kind 0) or of its keys (kind 1).
 */
public final class TrieNodeIterator extends TrieNodeBaseIterator {
    public final int kind;

    public TrieNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            CollectionErrors.noSuchElement();
        }
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(key, value) : key;
    }
}
