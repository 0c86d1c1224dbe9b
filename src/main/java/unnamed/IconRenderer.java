package unnamed;

/**
 * Stand-in for the toolkit's Icon composable under another name; {@link IconComposables} does the
 * work.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
