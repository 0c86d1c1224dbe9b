package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setInt(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }
}
