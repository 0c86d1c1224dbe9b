package unnamed;

/**
 * Stand-in for the toolkit's node companion (whose node operations are in Defaults) and a
 * container of content (section).
 */
public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private Composables() {
    }

    public static void section(Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
