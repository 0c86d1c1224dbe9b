package unnamed;

/**
 * Stand-in for the toolkit's node companion (whose node operations are in Defaults) and two
 * containers of content (section, block).
 */
public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private Composables() {
    }

    public static void section(Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }

    public static void block(Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
