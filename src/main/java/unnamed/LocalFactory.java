package unnamed;

/**
 * Stand-in for the toolkit's compositionLocalOf: a local with the given default factory.
 */
public final class LocalFactory {
    private LocalFactory() {
    }

    public static ProvidableCompositionLocal create(NoArgFunction defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }
}
