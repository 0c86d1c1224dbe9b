package unnamed;

/**
 * The app's color scheme: a light theme with a navy primary, white surfaces on a light gray
 * background, dark text and a red error color. Its other names (ThemeColors, AppColors) are
 * its superclasses, so the one object answers to each of them.
 */
public final class ColorScheme extends ThemeColors {
    /** The scheme the app runs with. */
    public static final ColorScheme LIGHT = new ColorScheme(
            BrandColors.NAVY,   // primary
            0xFFDBEAFEL,        // primaryContainer
            BrandColors.BLUE,   // accent
            0xFFF3F4F6L,        // background
            ArgbColor.WHITE,    // surface
            0xFF111827L,        // onSurface
            0xFF4B5563L,        // onSurfaceVariant
            0xFF6B7280L,        // subtle text
            0xFFD1D5DBL,        // outline
            0xFFCBD5E1L,        // inactive indicator
            0xFFB91C1CL);       // error

    public final long surface;
    public final long error;

    public ColorScheme(long primary, long primaryContainer, long accent, long background, long surface,
                       long onSurface, long onSurfaceVariant, long subtleText, long outline, long inactive, long error) {
        super(primary, primaryContainer, accent, background, surface, onSurface, onSurfaceVariant, subtleText, outline,
                inactive, error);
        this.surface = surface;
        this.error = error;
    }
}
