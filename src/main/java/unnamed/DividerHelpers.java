package unnamed;

/**
 * The divider under another name (see LayoutHelpers.divider), the rectangle shape, and the
 * notice icon of the payment note (material "Filled.Info"), built on first
 * use.
 */
public final class DividerHelpers {
    public static final RectShape rectangleShape = Shapes.rectangle;
    private static ImageVector notice;

    private DividerHelpers() {
    }

    public static void horizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ImageVector noticeIcon() {
        if (notice == null) {
            notice = ImageVectors.placeholder("Filled.Info", false);
        }
        return notice;
    }
}
