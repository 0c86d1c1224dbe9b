package unnamed;

/**
 * An icon accessor under a short name: p is the material "Filled.Policy" icon (a shield with a
 * magnifying glass), shown on the account tab's policy rows; built on first use.
 */
public final class ae0 {
    private static ImageVector policy;

    private ae0() {
    }

    public static mk0 p() {
        if (policy == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Policy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(21f, 5f);
            path.lineToRelative(-9f, -4f);
            path.lineTo(3f, 5f);
            path.verticalLineToRelative(6f);
            path.curveToRelative(0f, 5.55f, 3.84f, 10.74f, 9f, 12f);
            path.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
            path.lineToRelative(-3.12f, -3.12f);
            path.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
            path.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0f, -7.07f);
            path.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0f);
            path.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
            path.lineToRelative(2.9f, 2.9f);
            path.curveTo(20.29f, 15.69f, 21f, 13.38f, 21f, 11f);
            path.verticalLineTo(5f);
            path.close();
            path.moveTo(12f, 15f);
            path.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
            path.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
            path.reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f);
            path.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            policy = builder.build();
        }
        return policy;
    }
}
