/*
 * Holds the state for a decorated card section and renders it when the composer calls invoke with
 * the header actions. The constructor stores thirteen values. On each run that is not skipped,
 * invoke copies them into locals, builds the inner content from enabled, expanded, trailing, shape
 * and measure, and passes the rest straight to decorationBox. The only input that changes between
 * calls is headerActions, so it is the only one whose change bits are worked out here.
 */
package unnamed;

/**
 * Three-argument composable lambda that takes the header actions. It forwards them, together with
 * every stored field, to LayoutDefaults.DECORATION.h, wrapping ContainerLambda as the inner
 * content.
 */
public final class CardSectionContent implements Function3 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final VisualTransform leading;
    public final InteractionTracker trailing;
    public final boolean expanded;
    public final ComposableLambda header;
    public final ComposableLambda content;
    public final ComposableLambda footer;
    public final ComposableLambda action;
    public final ComposableLambda overlay;
    public final FieldColors shape;
    public final MeasureFunction measure;

    public CardSectionContent(String title, boolean enabled, boolean checked, VisualTransform leading, InteractionTracker trailing, boolean expanded,
            ComposableLambda header, ComposableLambda content, ComposableLambda footer,
            ComposableLambda action,
            ComposableLambda overlay, FieldColors shape, MeasureFunction measure) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.expanded = expanded;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.action = action;
        this.overlay = overlay;
        this.shape = shape;
        this.measure = measure;
    }

    @Override
    public final Object invoke(Object headerActionsArg, Object composerArg, Object changedArg) {
        ComposableLambda headerActions = (ComposableLambda) headerActionsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, the caller did not say whether headerActions changed,
        // so composer.changed compares it and records 4 if it changed or 2 if it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(headerActions) ? 4 : 2;
        }
        // (flags & 19) != 18 is plain bit arithmetic: for flags 4 it gives 4, which is not 18, so
        // it is true; for flags 18 it is false, and then skipping depends on bit 0 and the
        // composer.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            LayoutDefaults section = LayoutDefaults.DECORATION;
            String title = this.title;
            boolean enabled = this.enabled;
            VisualTransform leading = this.leading;
            InteractionTracker trailing = this.trailing;
            boolean expanded = this.expanded;
            ComposableLambda header = this.header;
            ComposableLambda content = this.content;
            ComposableLambda footer = this.footer;
            ComposableLambda action = this.action;
            ComposableLambda overlay = this.overlay;
            boolean checked = this.checked;
            FieldColors cardShape = this.shape;
            MeasureFunction measure = this.measure;
            // The headerActions bits are moved three places left into the 112 field. For example,
            // 4 becomes 32, which lines them up with the second parameter of decorationBox.
            int changedFlags = flags << 3 & 112;
            // The inner container captures only five of the stored values, plus a constant 0 as
            // its last argument.
            ContainerLambda innerContent = new ContainerLambda(enabled, expanded, trailing,
                    cardShape, measure, 0);
            // The fixed key gives the wrapped inner content a stable group identity across
            // recompositions.
            ContentBlock sectionContent = ValueFactory.composableLambda(-656940872, innerContent, composer);
            section.decorationBox(
                    title,
                    headerActions,
                    enabled,
                    checked,
                    leading,
                    trailing,
                    expanded,
                    header,
                    content,
                    footer,
                    action,
                    overlay,
                    cardShape,
                    null,
                    sectionContent,
                    composer,
                    changedFlags);
        } else {
            // A skipped run leaves the previous output in place and consumes the whole group.
            composer.skipToGroupEnd();
        }
        // The result is always UnitValue.INSTANCE, whether the run executed or was skipped.
        return UnitValue.INSTANCE;
    }
}
