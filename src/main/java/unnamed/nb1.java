package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in for the toolkit's persistent hash map under its short name: its root node f holds the
 * entries and g counts them; get and containsKey look through its entries (MapEntrySetView).
 */
public final class nb1 extends AbstractMap<Object, Object> {
    public final h42 f;
    public final int g;

    public nb1(h42 root, int size) {
        this.f = root;
        this.g = size;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this, 0);
    }
}
