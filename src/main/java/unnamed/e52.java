package unnamed;

/**
 * The composition local of the app's typography (TypographyAccessor.typographyKey) under its
 * short name.
 */
public final class e52 {
    public static final CompositionLocalKey a = TypographyAccessor.typographyKey;

    private e52() {
    }
}
