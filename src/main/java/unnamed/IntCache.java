package unnamed;

import java.util.HashMap;

/**
 * A map from int keys to objects, safe to share between threads.
 */
public final class IntCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public synchronized Object get(int key) {
        return values.get(key);
    }

    public synchronized void put(int key, Object value) {
        values.put(key, value);
    }
}
