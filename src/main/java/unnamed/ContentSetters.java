package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class ContentSetters {
    private ContentSetters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }
}
