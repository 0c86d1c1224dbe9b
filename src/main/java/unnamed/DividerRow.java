package unnamed;

/**
 * Stand-in for the toolkit's horizontal divider under the name DividerRow (see
 * LayoutHelpers.divider).
 */
public final class DividerRow {
    private DividerRow() {
    }

    public static void e(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
