package unnamed;

/**
 * The composition local of the app's color scheme (ThemeLocals.LOCAL_COLORS) under another name.
 */
public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = ThemeLocals.LOCAL_COLORS;

    private ColorSchemes() {
    }
}
