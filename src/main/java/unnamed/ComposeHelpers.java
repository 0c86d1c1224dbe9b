package unnamed;

/**
 * Helpers of the scaffold screen and the reminder rows: the nested scroll of the top app bar,
 * and the repeat icon.
 */
public final class ComposeHelpers {
    private static ImageVector repeat;

    private ComposeHelpers() {
    }

    /**
     * Lets the content's scrolling move the top app bar state. The stand-in host does not
     * scroll, so the modifier is returned as it is.
     */
    public static Modifier2 withState(Modifier2 modifier, TextInputDefaults barState) {
        return modifier;
    }

    /** The material "Filled.Repeat" icon (two arrows in a loop), built on first use. */
    public static ImageVector repeatIcon() {
        if (repeat == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(7f, 7f);
            path.horizontalLineToRelative(10f);
            path.verticalLineToRelative(3f);
            path.lineToRelative(4f, -4f);
            path.lineToRelative(-4f, -4f);
            path.verticalLineToRelative(3f);
            path.horizontalLineTo(5f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(2f);
            path.close();
            path.moveTo(17f, 17f);
            path.horizontalLineTo(7f);
            path.verticalLineToRelative(-3f);
            path.lineToRelative(-4f, 4f);
            path.lineToRelative(4f, 4f);
            path.verticalLineToRelative(-3f);
            path.horizontalLineToRelative(12f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineToRelative(-2f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            repeat = builder.build();
        }
        return repeat;
    }

    /** The modifier ready to set on a node (see Modifier2.materialize). */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    /**
     * Animated visibility: the content (with its scope) while visible, nothing otherwise; the
     * stand-in does not animate the change.
     */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Function3 content, Composer composer,
            int changed) {
        if (visible) {
            composer.startReplaceableGroup(-2000001);
            MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
        } else {
            composer.startReplaceableGroup(-2000002);
        }
        composer.endReplaceableGroup(false);
    }

    /** The modifier with a draw callback (drawBehind): see ComposeLayoutUtils.applyModifier. */
    public static Modifier drawWith(Modifier2 modifier, ResultCallback onDraw) {
        return ComposeLayoutUtils.applyModifier(modifier, onDraw);
    }
}
