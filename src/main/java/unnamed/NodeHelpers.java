package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook). */
    public static void updateCompositeKeyHash(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, sameComposer, hook);
    }
}
