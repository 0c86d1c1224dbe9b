package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the collection library's array map as its entry iterator reads it: keys and
 * values by index, size entries.
 */
public class IndexedMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /** Stores value at index and gives the value it replaces. */
    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    /** Removes the entry at index and gives its value. */
    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
