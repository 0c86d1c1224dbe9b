package unnamed;

/**
 * Stand-in for the toolkit's panel of content: the content in a container.
 */
public final class Panels {
    private Panels() {
    }

    public static void panel(Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
