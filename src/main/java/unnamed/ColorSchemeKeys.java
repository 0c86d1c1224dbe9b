package unnamed;

/**
 * The composition local of the app's color scheme (ThemeLocals.LOCAL_COLORS) under another name.
 */
public final class ColorSchemeKeys {
    public static final CompositionLocalKey localColorScheme = ThemeLocals.LOCAL_COLORS;

    private ColorSchemeKeys() {
    }
}
