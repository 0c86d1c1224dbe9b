package unnamed;

/**
 * Composable singletons of the letter screen: its top bar actions "Distribuie" (share) and
 * "Deschide în altă aplicație" (open), as icons; and the content of a button no screen builds
 * (ContentLambda2 kind 2), whose label is not in the app's files, so it stays empty.
 */
public final class ScreenLambdas {
    public static final ContentBlock shareIcon = new ContentBlock(-609428301, new ActionContent(12), false);
    public static final ContentBlock openIcon = new ContentBlock(-1893409036, new ActionContent(13), false);
    public static Function3 buttonContent;

    private ScreenLambdas() {
    }
}
