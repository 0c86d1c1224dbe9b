package unnamed;

/**
 * Node setters under short names (NodeUpdater): P sets, y sets the key hash, N runs a hook; and
 * the stand-in for the toolkit's radio button (c).
 */
public final class xy0 {
    private xy0() {
    }

    public static void P(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void y(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void N(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }

    /**
     * A radio button: shows selected; choosing it runs onClick (without one, the row around it
     * takes the tap). The third argument and the colors only style the drawing.
     */
    public static void c(boolean selected, OrientationState onClick, boolean style, Object colors, Composer composer, int changed) {
        MaterialWidgets.toggle(composer, null, LayoutNode.Kind.CHECKBOX, null, selected, onClick == null ? null : new MaterialWidgets.ClickOnChange(onClick), true,
                null);
    }
}
