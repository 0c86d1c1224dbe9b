package unnamed;

/**
 * Stand-in for the toolkit's Surface: a container with its content inside; the clickable one
 * carries its click action and enabled state. Shape, colors, elevation and border are drawing.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float elevation, Object border, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, content);
    }

    /**
     * The clickable surface; bit 2 of defaults leaves it enabled. One filled with the theme's
     * primary colour is the highlighted choice among its kind: the host shows it as selected.
     */
    public static void surface(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialWidgets.NodeSpec spec = new MaterialWidgets.NodeSpec(LayoutNode.Kind.BOX);
        spec.onClick = onClick;
        spec.enabled = (defaults & 4) != 0 || enabled;
        spec.checked = color == ThemeAccess.colors(composer).primary;
        LayoutNode.emit(composer, modifier, spec, content);
    }
}
