package unnamed;

/**
 * The default text classification settings.
 */
public final class ClassifierDefaults {
    public static final ClassifierFlag DEFAULT = new ClassifierFlag();

    private ClassifierDefaults() {
    }
}
