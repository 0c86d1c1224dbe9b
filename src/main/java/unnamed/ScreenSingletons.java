package unnamed;

/**
 * A composable singleton of the welcome header: the logo inside its surface.
 */
public final class ScreenSingletons {
    public static final ContentBlock surfaceContent = new ContentBlock(-1372208839, new ActionContent(0), false);

    private ScreenSingletons() {
    }
}
