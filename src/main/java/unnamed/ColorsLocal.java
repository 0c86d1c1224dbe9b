package unnamed;

/**
 * The composition local of the app's color scheme (ThemeLocals.LOCAL_COLORS) under another name.
 */
public final class ColorsLocal {
    public static final CompositionLocalKey COLORS = ThemeLocals.LOCAL_COLORS;

    private ColorsLocal() {
    }
}
