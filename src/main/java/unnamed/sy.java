package unnamed;

/**
 * Shared pieces of the contract card, reminder and account screens under the short name sy:
 * default arrangements, the lambda factory D, and the composable singletons (button labels
 * "Vezi contractul" and "Prelungește", the search field's placeholder and leading icon).
 */
public final class sy {
    /** Rows start at the start. */
    public static final HorizontalArrangement b = Layouts.ARRANGE_START;
    /** Columns start at the top. */
    public static final VerticalArrangement d = Layouts.ARRANGE_TOP;
    public static final ContentBlock n = new ContentBlock(1603540787, new ScreenContentLambda(26), false);
    public static final ContentBlock o = new ContentBlock(-1201451822, new ScreenContentLambda(27), false);
    public static final ContentBlock s = new ContentBlock(-1866390591, new ActionContent(22), false);
    public static final ContentBlock t = new ContentBlock(1531405056, new ActionContent(23), false);

    private sy() {
    }

    /** Composable content kept as an object for the calling place. */
    public static ContentBlock D(int key, Object block, Composer composer) {
        return ValueFactory.composableLambda(key, block, composer);
    }
}
