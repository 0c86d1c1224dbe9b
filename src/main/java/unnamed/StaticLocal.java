package unnamed;

/**
 * A composition local made with its default factory (CompositionLocalKey) under another name.
 */
public final class StaticLocal extends CompositionLocalKey {
    public StaticLocal(NoArgFunction defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
