package unnamed;

/**
 * Icons of the contract screen: "Filled.EventAvailable" (a reminder for the company, built by
 * the screen on first use) and "Filled.Payment" (a card, "Continuă plata"), built on first use.
 */
public final class ContractsIcons {
    public static ImageVector addIcon;

    private static ImageVector payment;

    private ContractsIcons() {
    }

    public static ImageVector paymentIcon() {
        if (payment == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            payment = builder.build();
        }
        return payment;
    }
}
