/*
 * Holds one ProvidedValue, built once in the static initializer from a DefaultFactory.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ProvidedValue defaultSpring;

    static {
        DefaultFactory config = new DefaultFactory(9);
        defaultSpring = new ProvidedValue(config, 1);
    }
}
