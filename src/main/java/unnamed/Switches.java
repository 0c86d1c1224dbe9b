package unnamed;

/**
 * Stand-in for the toolkit's Switch: shows checked, and toggling calls
 * onCheckedChange with the new state. The fourth argument (false at its only caller) and the
 * colors only style the drawing.
 */
public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, ResultCallback onCheckedChange, Modifier2 modifier, boolean style, Object colors, Composer composer, int changed) {
        MaterialWidgets.toggle(composer, modifier, LayoutNode.Kind.SWITCH, null, checked, onCheckedChange, true, null);
    }
}
