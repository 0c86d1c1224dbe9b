package unnamed;

/**
 * Composition locals that modifier nodes read: the value type of a text field (none by default).
 */
public final class LocalKeys {
    public static final CompositionLocalKey VALUE_TYPE = new CompositionLocalKey(new AppLocals.Default(null, null), 0);

    private LocalKeys() {
    }
}
