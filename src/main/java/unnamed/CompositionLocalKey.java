package unnamed;

/**
 * A composition local made with its default factory; kind tells how it is compared (unused).
 */
public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(NoArgFunction defaultFactory, int kind) {
        super(defaultFactory);
    }
}
