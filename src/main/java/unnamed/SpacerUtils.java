package unnamed;

/**
 * Stand-in for the lazy list its build names, the root of node coordinates, and the holder of the
 * outlined home icon.
 */
public final class SpacerUtils {
    public static ImageVector outlinedHome;

    private SpacerUtils() {
    }

    /**
     * A lazy list (ItemListBuilder.lazyList): its content is the one-argument function that adds
     * the items, over the lazy list state (SessionState) its restart block keeps (ContentWrapper).
     * The stand-in list does not scroll, space or style its items, so the other arguments are only
     * passed along.
     */
    public static void build(Modifier2 modifier, SessionState state, ContentShape shape, boolean enabled, ContentInteraction interactionSource, boolean checked,
            ContentColors colors, ContentElevation elevation, ContentBorder border, ContentContentColor contentColor, ContentPadding padding, ResultCallback content,
            Composer composer, int changed, int changed1, int defaults) {
        ItemListBuilder.lazyList(composer, modifier, content);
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
