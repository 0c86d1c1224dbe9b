package unnamed;

/**
 * Stand-in for the toolkit's two containers of content (boxed, stacked): the content in a
 * container.
 */
public final class Containers {
    private Containers() {
    }

    public static void boxed(Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }

    public static void stacked(Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
