package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void initialize(Composer composer, Object hook) {
        NodeUpdater.init(composer, hook);
    }

    public static void applyDeferred(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }
}
