package unnamed;

/**
 * Node setters under a short name (NodeUpdater).
 */
public final class jb0 {
    private jb0() {
    }

    public static String l(StringBuilder builder, float value, char end) {
        return ErrorFactory.appendAndClose(builder, value, end);
    }

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook). */
    public static void q(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, sameComposer, hook);
    }
}
