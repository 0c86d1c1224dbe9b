package unnamed;

/**
 * Node setters under short names (NodeUpdater): P sets, y sets the key hash, N runs a hook.
 */
public final class xy0 {
    private xy0() {
    }

    public static void P(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void y(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void N(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }
}
