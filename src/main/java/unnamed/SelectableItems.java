package unnamed;

/**
 * Stand-in for the toolkit's filter chip under the name SelectableItems (see FilterChip).
 */
public final class SelectableItems {
    private SelectableItems() {
    }

    public static void option(boolean selected, OrientationState onClick, ComposableLambda label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        FilterChip.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
