package unnamed;

/**
 * Node setters under another name (NodeUpdater).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the key hash on the current node: (hash, composer, hash, setter). */
    public static void apply(Object keyHash, Composer composer, Object sameKeyHash, Object setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }
}
