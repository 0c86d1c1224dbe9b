package unnamed;

/**
 * Stand-in for the material "Filled.Share" icon (three joined dots), built on first use; also holds
 * the "Filled.OpenInNew" icon once the letter screen has built it.
 */
public final class ShareIcons {
    public static ImageVector openInNewIcon;
    private static ImageVector share;

    private ShareIcons() {
    }

    public static ImageVector shareIcon() {
        if (share == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(16f, 3f);
            path.horizontalLineToRelative(5f);
            path.verticalLineToRelative(5f);
            path.horizontalLineToRelative(-5f);
            path.close();
            path.moveTo(3f, 9.5f);
            path.horizontalLineToRelative(5f);
            path.verticalLineToRelative(5f);
            path.horizontalLineToRelative(-5f);
            path.close();
            path.moveTo(16f, 16f);
            path.horizontalLineToRelative(5f);
            path.verticalLineToRelative(5f);
            path.horizontalLineToRelative(-5f);
            path.close();
            path.moveTo(8f, 10.5f);
            path.lineToRelative(8f, -5f);
            path.verticalLineToRelative(1.5f);
            path.lineToRelative(-8f, 5f);
            path.close();
            path.moveTo(8f, 13.5f);
            path.lineToRelative(8f, 5f);
            path.verticalLineToRelative(-1.5f);
            path.lineToRelative(-8f, -5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            share = builder.build();
        }
        return share;
    }
}
