package unnamed;

/**
 * The divider under another name (see LayoutHelpers.divider), the rectangle shape, and the
 * notice icon of the payment note (material "Filled.Info": a disc with an "i"), built on first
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
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            path.moveTo(13f, 17f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineToRelative(2f);
            path.close();
            path.moveTo(13f, 9f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineTo(7f);
            path.horizontalLineToRelative(2f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            notice = builder.build();
        }
        return notice;
    }
}
