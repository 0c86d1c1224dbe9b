package unnamed;

/**
 * A composition local made with its default factory (ProvidableCompositionLocal) under another
 * name.
 */
public class LocalProvider extends ProvidableCompositionLocal {
    public LocalProvider(OrientationState defaultFactory) {
        super(defaultFactory);
    }
}
