package unnamed;

/**
 * The composition local of the app's color scheme, and the lookup of a color role in a scheme.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(new DefaultValue(0), 1);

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
