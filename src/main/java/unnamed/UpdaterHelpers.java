package unnamed;

/**
 * Stores a node's key hash with its init hook (Inlines.setHashAndInit).
 */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setHash, Composer sameComposer, Object init) {
        Inlines.setHashAndInit(keyHash, composer, setHash, sameComposer, init);
    }
}
