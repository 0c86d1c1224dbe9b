package unnamed;

/**
 * The "Outlined.Apartment" icon (an office building) of the empty contract state, built on first
 * use.
 */
public final class p42 {
    private static ImageVector apartment;

    private p42() {
    }

    public static ImageVector A() {
        if (apartment == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Apartment", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(5f, 3f);
            path.horizontalLineToRelative(10f);
            path.verticalLineToRelative(18f);
            path.horizontalLineToRelative(-10f);
            path.close();
            path.moveTo(15f, 9f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(12f);
            path.horizontalLineToRelative(-4f);
            path.close();
            path.moveTo(8f, 6f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(-4f);
            path.close();
            path.moveTo(8f, 11f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(-4f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            apartment = builder.build();
        }
        return apartment;
    }
}
