package unnamed;

/**
 * Stand-in for the toolkit's composable drawing its content for a state: the content in a
 * container.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void draw(DrawState state, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, content);
    }
}
