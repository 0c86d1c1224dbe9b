/*
 * Keeps the seven arguments of one ArticleHeader.render call in final fields and replays them each
 * time the block runs with a composer, so the header is composed again with the same text, click
 * callback, modifier, enabled flag, palette and padding.
 */
package unnamed;

/**
 * The restart block of ArticleHeader.render: calls it again with the values it resolved and its
 * original flags.
 */
public final class HeaderRestart implements ComposableLambda {
    private final ComposableBlock text;
    private final NoArgFunction onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final MenuItemColors palette;
    private final PaddingSpec padding;
    /**
     * The changed flags of the call being restarted, stored as given.
     */
    private final int flags;

    public HeaderRestart(ComposableBlock text, NoArgFunction onClick, UiModifier modifier, boolean enabled, MenuItemColors palette,
            PaddingSpec padding, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags get bit 0 set (6 becomes 7)
        // and go through Recomposer.updateChangedFlags.
        ArticleHeader.render(text, onClick, modifier, enabled, palette, padding, (Composer) composer,
                Recomposer.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
