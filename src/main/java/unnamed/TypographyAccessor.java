/*
 * Holds the composition local key for the current Typography and maps each TypographyStyle to the
 * matching TextStyle read through that key. The mapping uses the enum's ordinal, so the enum's
 * declaration order must match the switch: ordinals 0 to 14 select the regular styles and 15 to 29
 * their emphasized forms.
 */
package unnamed;

public abstract class TypographyAccessor {
    /**
     * Screens also consume this key directly, for example to get headlineMedium and bodySmall.
     */
    public static final CompositionLocalKey typographyKey = new CompositionLocalKey(new DefaultValue(16), 1);

    public static final TextStyle textStyleFor(TypographyStyle style, Composer composer) {
        // Typography is consumed once per call, before the switch.
        Typography typography = (Typography) composer.consume(typographyKey);
        // style must be non-null. For example, ordinal 7 returns headlineMedium and 22 returns
        // headlineMediumEmphasized. Any other ordinal reaches Errors.unreachable, and null is
        // returned only if that call returns.
        switch (style.ordinal()) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            default:
                Errors.unreachable();
                return null;
        }
    }
}
