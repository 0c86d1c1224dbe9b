package unnamed;

/**
 * The composition local of the app's color scheme (ThemeLocals.LOCAL_COLORS) under another name.
 */
public final class an {
    public static final CompositionLocalKey a = ThemeLocals.LOCAL_COLORS;

    private an() {
    }
}
