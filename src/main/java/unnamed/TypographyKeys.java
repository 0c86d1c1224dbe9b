package unnamed;

/**
 * The composition local of the app's typography (TypographyAccessor.typographyKey) under another
 * name.
 */
public final class TypographyKeys {
    public static final CompositionLocalKey localTypography = TypographyAccessor.typographyKey;

    private TypographyKeys() {
    }
}
