package unnamed;

/**
 * Small inlined helpers: a node's key hash with its init hook, and string concatenation.
 */
public final class Inlines {
    private Inlines() {
    }

    /** Stores keyHash on the current node with setHash, then runs the init hook. */
    public static void setHashAndInit(int keyHash, Composer composer, Object setHash, Composer sameComposer, Object init) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setHash, sameComposer, init);
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
