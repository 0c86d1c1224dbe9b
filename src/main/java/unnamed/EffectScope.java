package unnamed;

/**
 * The receiver a disposable effect's block is called with.
 */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
