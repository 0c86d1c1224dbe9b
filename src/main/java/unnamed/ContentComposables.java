package unnamed;

/**
 * Stand-in for the toolkit's composable that shows its body for a value: the body in a container.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void renderContent(ContentModel content, Modifier2 modifier, ComposableLambda body, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, body);
    }
}
