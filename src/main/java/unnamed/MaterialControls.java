package unnamed;

/**
 * Stand-in for the toolkit's checkbox, and a button content singleton.
 */
public final class MaterialControls {
    /**
     * The content of a button whose screen no file builds (ComposeLambda2 kind 4); its label is
     * not in the app's files, so it stays empty.
     */
    public static Function3 buttonContent;

    private MaterialControls() {
    }

    /**
     * A checkbox: checked state and, when given, the change action. Without a change action the
     * box only shows the state (the row around it takes the tap).
     */
    public static void checkbox(boolean checked, ResultCallback onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        MaterialWidgets.toggle(composer, modifier, LayoutNode.Kind.CHECKBOX, null, checked, onCheckedChange, true, null);
    }
}
