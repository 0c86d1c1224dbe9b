package unnamed;

/**
 * A composition local made with its default factory (ProvidableCompositionLocal) under another
 * name.
 */
public class LocalProvider extends ProvidableCompositionLocal {
    public LocalProvider(NoArgFunction defaultFactory) {
        super(defaultFactory);
    }

    /** Runs the content with the one value provided (ComposeSupport.provideValues). */
    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        ComposeSupport.provideValues(new ProvidedValue[]{value}, content, composer, changed);
    }
}
