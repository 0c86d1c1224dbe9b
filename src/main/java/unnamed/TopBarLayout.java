package unnamed;

/**
 * Stand-in for the toolkit's top app bar defaults (defaults) and layout: the layout runs the
 * title, the actions and the other slot in a box with the modifier. Colours, text styles, the
 * collapsed fraction, offsets and height are drawing and layout, which the stand-in does not do.
 */
public final class TopBarLayout {
    public static final TopBarLayout defaults = new TopBarLayout();

    private TopBarLayout() {
    }

    public static void layout(Modifier2 modifier, NoArgFunction collapsedFraction, long containerColor, long scrolledColor, long titleColor,
            long iconColor, ComposableLambda title, TextStyle titleTextStyle, TextStyle subtitleTextStyle, NoArgFunction offset,
            EmptyComposerKey marker, int kind, boolean flag, ComposableLambda actions, ComposableLambda slot, float height, Composer composer,
            int changed, int changed1) {
        MaterialWidgets.box(composer, modifier, new ListUtils.DialogParts(new ComposableLambda[]{title, actions, slot}));
    }
}
