package unnamed;

/**
 * The composition local of the app's typography (TypographyAccessor.typographyKey) under another
 * name.
 */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = TypographyAccessor.typographyKey;

    private TypographyLocals() {
    }
}
