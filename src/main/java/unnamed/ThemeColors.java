package unnamed;

/**
 * The app's color scheme (ColorScheme) under the name the lists, menus and document preview read
 * these roles by. menuItemColors caches the menu colors made from this scheme.
 */
public class ThemeColors extends AppColors {
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long accent;
    public MenuItemColors menuItemColors;

    protected ThemeColors(long primary, long primaryContainer, long accent, long background, long surface,
                          long onSurface, long onSurfaceVariant, long subtleText, long outline, long inactive,
                          long error) {
        super(primary, primaryContainer, background, surface, onSurfaceVariant, subtleText, outline, inactive, error);
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.accent = accent;
    }
}
