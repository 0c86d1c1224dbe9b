package unnamed;

/**
 * A composition local that content can provide a value for (CompositionLocal).
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(NoArgFunction defaultFactory) {
        super(defaultFactory);
    }
}
