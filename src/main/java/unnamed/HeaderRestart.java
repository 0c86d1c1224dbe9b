package unnamed;

/**
 * The restart block of ArticleHeader.render: calls it again with the values it resolved and its
 * original flags.
 */
public final class HeaderRestart implements ComposableLambda {
    private final ComposableBlock iconContent;
    private final NoArgFunction titleContent;
    private final UiModifier contentLayout;
    private final boolean actionContent;
    private final ColorPalette2 palette;
    private final PaddingSpec padding;
    private final int flags;

    public HeaderRestart(ComposableBlock iconContent, NoArgFunction titleContent, UiModifier contentLayout, boolean actionContent, ColorPalette2 palette,
            PaddingSpec padding, int flags) {
        this.iconContent = iconContent;
        this.titleContent = titleContent;
        this.contentLayout = contentLayout;
        this.actionContent = actionContent;
        this.palette = palette;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArticleHeader.render(iconContent, titleContent, contentLayout, actionContent, palette, padding, (Composer) composer,
                Recomposer.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
