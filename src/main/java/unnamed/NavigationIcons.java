package unnamed;

/**
 * Stand-in for the material "AutoMirrored.Filled.ArrowBack" icon, built on first use.
 */
public final class NavigationIcons {
    private static ImageVector back;

    private NavigationIcons() {
    }

    public static ImageVector backIcon() {
        if (back == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20f, 11f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12f, 4f);
            path.lineToRelative(-8f, 8f);
            path.lineToRelative(8f, 8f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13f);
            path.horizontalLineTo(20f);
            path.verticalLineToRelative(-2f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            back = builder.build();
        }
        return back;
    }
}
