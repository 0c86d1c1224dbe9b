package unnamed;

/**
 * Composable singletons shared by the contract card and reminder screens: the button labels
 * "Vezi contractul" and "Prelungește", the search field's placeholder and leading icon.
 */
public final class ScreenComposables {
    public static final ContentBlock VIEW_CONTRACT_LABEL = new ContentBlock(1603540787, new ScreenContentLambda(26), false);
    public static final ContentBlock EXTEND_LABEL = new ContentBlock(-1201451822, new ScreenContentLambda(27), false);
    public static final ContentBlock SEARCH_PLACEHOLDER = new ContentBlock(-1866390591, new ActionContent(22), false);
    public static final ContentBlock SEARCH_ICON = new ContentBlock(1531405056, new ActionContent(23), false);

    private ScreenComposables() {
    }
}
