package unnamed;

/**
 * Stand-in for the toolkit's Icon composable under another name; {@link IconComposables} does
 * the work.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
