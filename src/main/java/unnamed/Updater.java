package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setInt(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void init(Composer composer, Object hook) {
        NodeUpdater.init(composer, hook);
    }

    public static void apply(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }

    public static void update(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }

    public static void runUpdate(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }

    /** The "Outlined.Person" icon once the navigation destinations have built it. */
    public static ImageVector outlinedPerson;
}
