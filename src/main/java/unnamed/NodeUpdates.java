package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook). */
    public static void setKeyHashAndInit(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, sameComposer, hook);
    }

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook). */
    public static void setCompositeKeyHash(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, sameComposer, hook);
    }

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook). */
    public static void setKeyHashAndReconcile(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, sameComposer, hook);
    }
}
