package unnamed;

/**
 * The app's color scheme (ColorScheme) under the name the screens read these roles by.
 */
public class AppColors {
    public final long primary;
    public final long background;
    /** Cards and surfaces on the background. */
    public final long cardBackground;
    public final long containerColor;
    public final long outline;
    public final long mutedText;
    public final long secondaryText;
    public final long tertiaryText;
    /** Light tint of the primary, behind notes. */
    public final long accentContainer;
    /** Pager dots that are not the current page. */
    public final long indicatorInactive;

    protected AppColors(long primary, long primaryContainer, long background, long surface, long onSurfaceVariant,
                        long subtleText, long outline, long inactive, long error) {
        this.primary = primary;
        this.background = background;
        this.cardBackground = surface;
        this.containerColor = surface;
        this.outline = outline;
        this.mutedText = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.tertiaryText = subtleText;
        this.accentContainer = primaryContainer;
        this.indicatorInactive = inactive;
    }
}
