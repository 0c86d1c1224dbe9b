package unnamed;

/**
 * Stand-in for the toolkit's ButtonDefaults colors: the default colors of a filled button
 * (buttonColors) and of an outlined one (outlinedButtonColors) in the color scheme. Disabled
 * buttons use the content color at 12% (container) and 38% (content).
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet buttonColors(ColorScheme scheme) {
        return new ButtonColorSet(scheme.primary, ArgbColor.WHITE, ArgbColor.withAlpha(0.12f, ArgbColor.BLACK), ArgbColor.withAlpha(0.38f, ArgbColor.BLACK));
    }

    public static ButtonColorSet outlinedButtonColors(ColorScheme scheme) {
        return new ButtonColorSet(ColorDefaults.transparent, scheme.primary, ColorDefaults.transparent, ArgbColor.withAlpha(0.38f, ArgbColor.BLACK));
    }
}
