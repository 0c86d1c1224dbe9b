package unnamed;

/**
 * Stand-in for the toolkit's Switch under a short name: shows checked, and toggling calls
 * onCheckedChange with the new state. The fourth argument (false at its only caller) and the
 * colors only style the drawing.
 */
public final class uw1 {
    private uw1() {
    }

    public static void a(boolean checked, ResultCallback onCheckedChange, Modifier2 modifier, boolean style, Object colors, Composer composer, int changed) {
        MaterialWidgets.toggle(composer, modifier, LayoutNode.Kind.SWITCH, null, checked, onCheckedChange, true, null);
    }
}
