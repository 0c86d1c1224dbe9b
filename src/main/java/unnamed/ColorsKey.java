package unnamed;

/**
 * The composition local of the app's color scheme (ThemeLocals.LOCAL_COLORS) under another name.
 */
public final class ColorsKey {
    public static final CompositionLocalKey LOCAL = ThemeLocals.LOCAL_COLORS;

    private ColorsKey() {
    }
}
