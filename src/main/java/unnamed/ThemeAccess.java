package unnamed;

/**
 * Reads the app's theme in content: the color scheme and the typography provided around it (or
 * their defaults), and icons of the onboarding and welcome screens: cachedOpenInNew keeps the
 * "open in new" icon once the welcome screen built it.
 */
public final class ThemeAccess {
    public static VectorIcon cachedOpenInNew;

    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyAccessor.typographyKey);
    }
}
