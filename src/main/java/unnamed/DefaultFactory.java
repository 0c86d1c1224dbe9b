package unnamed;

/**
 * A composition local whose default is DefaultValue's of the given kind (CompositionLocalKey)
 * under another name.
 */
public final class DefaultFactory extends CompositionLocalKey {
    public DefaultFactory(int kind) {
        super(new DefaultValue(kind), 1);
    }
}
