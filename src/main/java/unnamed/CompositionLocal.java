package unnamed;

/**
 * A value that content reads from the composer (consume): the one provided around it, or the
 * local's default, made on first use by its factory.
 */
public class CompositionLocal {
    private final NoArgFunction defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(NoArgFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value to provide for this local. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
