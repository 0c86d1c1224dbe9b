package unnamed;

/**
 * Node setters under another name (NodeUpdater).
 */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    /** Stores the key hash on the current node: (hash, composer, hash, setter). */
    public static void applyKeyHash(Object keyHash, Composer composer, Object sameKeyHash, Object setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** One step of a 31-multiplier hash chain: (hash + hash of value) * multiplier. */
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
