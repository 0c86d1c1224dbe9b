/*
 * Replays a context menu container on recomposition: it keeps the arguments and change flags one
 * of two containers was called with, and invoke calls that container again with them. Which
 * container runs depends only on whether iconContent is non-null.
 */
package unnamed;

/**
 * The restart block of the context menu containers: calls RenderContainer or
 * RenderContainerWithIcon again with the arguments and flags they had.
 */
public final class ComposeScopeUpdate implements ComposableLambda {
    private final Modifier2 modifier;
    private final ContextMenuColors colors;
    private final ContentBlock content;
    private final MenuContent iconContent;
    private final int changed;
    private final int changed1;

    /** For RenderContainer; kind is the lambda's id there. */
    public ComposeScopeUpdate(ContextMenuColors colors, Modifier2 modifier, ContentBlock content, int changed, int kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.iconContent = null;
        this.changed = changed;
        this.changed1 = 0;
    }

    /** For RenderContainerWithIcon. */
    public ComposeScopeUpdate(Modifier2 modifier, ContextMenuColors colors, MenuContent content, int changed, int changed1) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = null;
        this.iconContent = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is forced on in the stored flags before updateChangedFlags maps them; the flags
        // passed to invoke are ignored.
        int passed = Recomposer.updateChangedFlags(changed | 1);
        // A null content given to the icon constructor leaves iconContent null, so the plain
        // RenderContainer would be replayed instead.
        if (iconContent != null) {
            SurfaceComponents.RenderContainerWithIcon(modifier, colors, iconContent, (Composer) composer, passed, changed1);
        } else {
            SurfaceComponents.RenderContainer(colors, modifier, content, (Composer) composer, passed);
        }
        return UnitValue.INSTANCE;
    }
}
