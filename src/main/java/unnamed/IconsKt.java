package unnamed;

/**
 * Stand-in for the material icons holder under the name IconsKt: the "Filled.Update" icon (a
 * clock with a turning arrow) of "Prelungește contractul", built on first use.
 */
public final class IconsKt {
    private static ImageVector update;

    private IconsKt() {
    }

    public static ImageVector update() {
        if (update == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(21.0F, 10.12F);
            path.horizontalLineToRelative(-6.78F);
            path.lineToRelative(2.74F, -2.82F);
            path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
            path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
            path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
            path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
            path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
            path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
            path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
            path.lineTo(21.0F, 3.0F);
            path.verticalLineTo(10.12F);
            path.close();
            path.moveTo(12.5F, 8.0F);
            path.verticalLineToRelative(4.25F);
            path.lineToRelative(3.5F, 2.08F);
            path.lineToRelative(-0.72F, 1.21F);
            path.lineTo(11.0F, 13.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineTo(12.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            update = builder.build();
        }
        return update;
    }
}
