package unnamed;

/**
 * The composition local of the context menu's colors (none given by default), and that local
 * provided with no colors.
 */
public final class LocalDefaults {
    public static final CompositionLocalKey contextMenuColors = new CompositionLocalKey(new AppLocals.Default(null, null), 0);
    public static final ProvidedValue local = contextMenuColors.provides(null);

    private LocalDefaults() {
    }
}
