package unnamed;

/**
 * Stand-in for the toolkit's divider under the name DividerRenderer (see LayoutHelpers.divider).
 */
public final class DividerRenderer {
    private DividerRenderer() {
    }

    public static void draw(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
