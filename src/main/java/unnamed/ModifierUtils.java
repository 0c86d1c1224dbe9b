package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier with a background of the color (ARGB) in the shape. */
    public static Modifier withBackground(Modifier2 modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, new ComposeLayoutUtils.BackgroundElement(color, shape));
    }

    /** The modifier with an intrinsic height element (height(IntrinsicSize)). */
    public static Modifier withOnLayoutCallback(Modifier2 modifier, IntrinsicSize size) {
        return CombinedModifier.of(modifier, new SizeModifiers.IntrinsicHeight(size));
    }

    /** The measure policy of a box with this content alignment. */
    public static MeasurePolicy resolve(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty node that only shows what its modifier gives it. */
    public static void apply(Modifier2 modifier, Composer composer, int changed) {
        LayoutHelpers.spacer(composer, modifier);
    }

    /**
     * A screen's top app bar: a back button (the app's back icon, "Înapoi") when there is a back
     * action, the title, then the actions.
     */
    public static void screenSection(String title, NoArgFunction onBack, ComposableLambda actions, Modifier2 modifier, boolean centered, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, new TopBarContent(title, onBack, actions));
    }

    /** The top app bar's content. */
    public static final class TopBarContent implements ComposableLambda {
        public final String title;
        public final NoArgFunction onBack;
        public final ComposableLambda actions;

        public TopBarContent(String title, NoArgFunction onBack, ComposableLambda actions) {
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (onBack != null) {
                composer.startReplaceableGroup(-1910001);
                MaterialWidgets.button(composer, null, null, onBack, true, new ActionContent(10));
            } else {
                composer.startReplaceableGroup(-1910002);
            }
            composer.endReplaceableGroup();
            new ComposeWidgets.TopBar(title, actions).invoke(composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** The modifier with a handler element for the callback. */
    public static Modifier withHandler(Modifier2 modifier, ResultCallback handler) {
        return ComposeLayoutUtils.attach(modifier, handler);
    }
}
