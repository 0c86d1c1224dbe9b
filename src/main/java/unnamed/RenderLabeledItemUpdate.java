/*
 * Re-composes a context menu's labeled item with the arguments saved when it first ran. invoke
 * ignores the flags it is given and passes the saved changed flags on instead.
 */
package unnamed;

/**
 * The restart block of a context menu's labeled item: composes the item again with the same
 * arguments.
 */
public final class RenderLabeledItemUpdate implements ComposableLambda {
    public final String text;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final Modifier2 modifier;
    public final IconContent icon;
    public final NoArgFunction orientation;
    public final int changed;

    public RenderLabeledItemUpdate(String text, boolean enabled, ContextMenuColors colors, Modifier2 modifier, IconContent icon,
            NoArgFunction orientation, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.orientation = orientation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved changed flags before they are passed on; the flags
        // argument is not used.
        SurfaceComponents.RenderLabeledItem(text, enabled, colors, modifier, icon, orientation, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
