package unnamed;

/**
 * The composition local of the app's color scheme (ThemeLocals.LOCAL_COLORS) under another name.
 */
public final class ColorSchemeAccessor {
    public static final CompositionLocalKey local = ThemeLocals.LOCAL_COLORS;

    private ColorSchemeAccessor() {
    }
}
