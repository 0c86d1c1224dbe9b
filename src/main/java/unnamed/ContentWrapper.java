/*
 * Captures every argument of a SpacerUtils.build call and replays that call when invoked with a
 * composer, returning the unit value; the second invoke argument is ignored.
 */
package unnamed;

public final class ContentWrapper implements ComposableLambda {

    public final Modifier2 modifier;
    public final SessionState stateHolder;
    public final ContentShape shape;
    public final boolean enabled;
    public final ContentInteraction interactionSource;
    public final boolean checked;
    public final ContentColors colors;
    public final ContentElevation elevation;
    public final ContentBorder border;
    public final ContentContentColor contentColor;
    public final ContentPadding padding;
    public final ResultCallback content;
    /**
     * changedFlags and changedFlags1 are the two change masks forwarded to build; defaultFlags is
     * forwarded as-is, without passing through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ContentWrapper(Modifier2 modifier, SessionState stateHolder, ContentShape shape,
        boolean enabled, ContentInteraction interactionSource, boolean checked, ContentColors colors,
        ContentElevation elevation, ContentBorder border, ContentContentColor contentColor,
        ContentPadding padding, ResultCallback content, int changedFlags, int changedFlags1, int defaultFlags
    ) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final Composer composer = (Composer) arg1;
        // Bit 1 is set only on the first mask before adjustment: changedFlags 6 becomes 7, while
        // changedFlags1 6 is adjusted as 6.
        final int changemask = Recomposer.updateChangedFlags(changedFlags | 0x1);
        final int changemask2 = Recomposer.updateChangedFlags(changedFlags1);
        // Arguments keep their stored order, with the composer inserted after content and before
        // the three masks.
        SpacerUtils.build(modifier, stateHolder, shape, enabled, interactionSource, checked, colors,
            elevation, border, contentColor, padding, content, composer, changemask, changemask2, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
