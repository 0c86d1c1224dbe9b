package unnamed;

/**
 * The composition local of the app's color scheme, under the names content reads it by (all the
 * same local), and the lookup of a color role in a scheme.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(new DefaultValue(0), 1);
    public static final CompositionLocalKey colors = LOCAL_COLORS;
    public static final CompositionLocalKey LocalThemeColors = LOCAL_COLORS;
    public static final CompositionLocalKey localColors = LOCAL_COLORS;

    private ThemeLocals() {
    }

    /** The scheme's color for a role. */
    public static long resolve(ThemeColors theme, ColorToken role) {
        switch (role) {
            case CONTAINER:
                return theme.containerColor;
            case OUTLINE:
                return theme.outline;
            case BACKGROUND:
                return theme.background;
            case ON_SURFACE_VARIANT:
                return theme.onSurfaceVariant;
            case CONTENT:
            case ON_SURFACE:
            default:
                return theme.onSurface;
        }
    }
}
