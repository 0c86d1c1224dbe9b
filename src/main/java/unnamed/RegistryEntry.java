package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the toolkit's saveable state registry: the keys registered for saving.
 */
public class RegistryEntry {
    public final HashSet<Object> keys = new HashSet<>();

    /** Removes a key, so nothing is saved for it any more. */
    public void unregister(Object key) {
        keys.remove(key);
    }
}
