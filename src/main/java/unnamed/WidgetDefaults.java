package unnamed;

/**
 * Stand-in for the toolkit's exposed dropdown menu defaults: the arrow at the end of a dropdown
 * field, pointing up while the menu is open and down while it is closed.
 */
public final class WidgetDefaults {
    public static final WidgetDefaults INSTANCE = new WidgetDefaults();

    private static ImageVector arrowDropDown;
    private static ImageVector arrowDropUp;

    private WidgetDefaults() {
    }

    /** The trailing arrow icon of a dropdown field (decorative, so it has no description). */
    public void trailingIcon(boolean expanded, Modifier2 modifier, Composer composer, int changed) {
        IconComposables.vectorIcon(expanded ? arrowDropUp() : arrowDropDown(), null, modifier == null ? EmptyModifier.INSTANCE : modifier, 16L, composer,
                changed, 0);
    }

    /** The material "Filled.ArrowDropDown" icon, built on first use. */
    private static ImageVector arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = arrow("Filled.ArrowDropDown", 7.0F, 10.0F, 5.0F);
        }
        return arrowDropDown;
    }

    /** The material "Filled.ArrowDropUp" icon, built on first use. */
    private static ImageVector arrowDropUp() {
        if (arrowDropUp == null) {
            arrowDropUp = arrow("Filled.ArrowDropUp", 7.0F, 14.0F, -5.0F);
        }
        return arrowDropUp;
    }

    /** A filled triangle from (x, y), its tip dy below (or above) the middle of its 10 wide base. */
    private static ImageVector arrow(String name, float x, float y, float dy) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.lineToRelative(5.0F, dy);
        path.lineToRelative(5.0F, -dy);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ArgbColor.BLACK));
        return builder.build();
    }
}
