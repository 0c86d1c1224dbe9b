package unnamed;

/**
 * Stand-in for the toolkit's composition local of the text style that text takes when it is given
 * none (the default style without a provider). The plain host shows text without its style.
 */
public final class TextStyleLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new AppLocals.Default(StyleSpec.DEFAULT, null), 0);

    private TextStyleLocal() {
    }
}
