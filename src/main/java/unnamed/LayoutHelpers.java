package unnamed;

/**
 * Stand-in for the toolkit's spacer, divider, clickable modifier, fixed arrangements and
 * composable-lambda factory, and two Material icons (Notifications, Login) built once from their
 * paths.
 */
public final class LayoutHelpers {
    private static ImageVector notifications;
    private static ImageVector login;

    public static final SpacedArrangement arrangementTop = Layouts.ARRANGE_TOP;
    public static final SpacedArrangement arrangementStart = Layouts.ARRANGE_START;

    private LayoutHelpers() {
    }

    /** An empty node that only takes the room its modifier gives it. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, modifier, null, null);
    }

    /**
     * A full-width line of the given thickness in dp. Bit 0 of defaults means no modifier, bit 1 a
     * thickness of 1 dp, bit 2 the theme's color (unspecified here).
     */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        spacer(composer, SizeModifiers.height(CombinedModifier.of(base, SizeModifiers.FILL_MAX_WIDTH), height));
    }

    /** The Filled.Notifications icon (a bell). */
    public static ImageVector notificationIcon() {
        if (notifications == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColorPainter fill = new SolidColorPainter(ArgbColor.BLACK);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            notifications = builder.build();
        }
        return notifications;
    }

    /** The AutoMirrored.Filled.Login icon (an arrow into a door). */
    public static ImageVector loginIcon() {
        if (login == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidColorPainter fill = new SolidColorPainter(ArgbColor.BLACK);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(11.0F, 7.0F);
            path.lineTo(9.6F, 8.4F);
            path.lineToRelative(2.6F, 2.6F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.2F);
            path.lineToRelative(-2.6F, 2.6F);
            path.lineTo(11.0F, 17.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.lineTo(11.0F, 7.0F);
            path.close();
            path.moveTo(20.0F, 19.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            login = builder.build();
        }
        return login;
    }

    /** Composable content kept as an object for the calling place. */
    public static ContentBlock composableLambda(int key, Object block, Composer composer) {
        return ValueFactory.composableLambda(key, block, composer);
    }

    /**
     * The modifier with a clickable element: a person can tap the node to run onClick. Bit 0 of
     * defaults means enabled, bit 1 no label; the role only describes it.
     */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, String label, Object role, OrientationState onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement(onClick, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label));
    }
}
