package unnamed;

/**
 * Stand-in for the toolkit's spacer under the name SpacerUtils (see LayoutHelpers.spacer), and
 * the holder of the outlined home icon.
 */
public final class SpacerUtils {
    public static ImageVector outlinedHome;

    private SpacerUtils() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    public static void b(Composer composer, Modifier2 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    /** The coordinates of the root the coordinates are in. */
    public static NodeCoordinates rootOf(NodeCoordinates coordinates) {
        NodeCoordinates root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root;
    }
}
