package unnamed;

/**
 * Stand-in for the toolkit's filter chip: a button a person taps, showing its label content and
 * whether it is selected (checked).
 */
public final class FilterChip {
    private FilterChip() {
    }

    public static void chip(boolean selected, NoArgFunction onClick, ComposableLambda label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        MaterialWidgets.NodeSpec spec = new MaterialWidgets.NodeSpec(LayoutNode.Kind.BUTTON);
        spec.onClick = onClick;
        spec.checked = selected;
        LayoutNode.emit(composer, modifier, spec, label);
    }
}
