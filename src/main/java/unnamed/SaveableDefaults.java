package unnamed;

/**
 * The composition local of the saveable state registry; none by default, so saveable values live
 * as long as they are remembered.
 */
public final class SaveableDefaults {
    public static final CompositionLocalKey saverKey = new CompositionLocalKey(new AppLocals.Default(null, null), 0);

    private SaveableDefaults() {
    }
}
