package unnamed;

/**
 * Stand-in for the material "Filled.Search" icon (a magnifying glass), built on first use.
 */
public final class SearchBarIcons {
    private static ImageVector search;

    private SearchBarIcons() {
    }

    public static ImageVector leadingIcon() {
        if (search == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(3f, 3f);
            path.horizontalLineToRelative(11f);
            path.verticalLineToRelative(11f);
            path.horizontalLineToRelative(-11f);
            path.close();
            path.moveTo(5f, 5f);
            path.verticalLineToRelative(7f);
            path.horizontalLineToRelative(7f);
            path.verticalLineToRelative(-7f);
            path.close();
            path.moveTo(13f, 14.4f);
            path.lineToRelative(1.4f, -1.4f);
            path.lineToRelative(6.6f, 6.6f);
            path.lineToRelative(-1.4f, 1.4f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            search = builder.build();
        }
        return search;
    }
}
