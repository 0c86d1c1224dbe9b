package unnamed;

/**
 * A composition local made with its default factory (CompositionLocalKey) under another name.
 */
public final class DefaultProvider extends CompositionLocalKey {
    public DefaultProvider(NoArgFunction defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
