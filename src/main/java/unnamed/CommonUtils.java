package unnamed;

/**
 * The plain top bar (a back button and the title).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * A top bar (the one of ModifierUtils.screenSection): a back button running onBack (when
     * given), the title, then the actions. Bits of defaults mark left-out arguments: 4 modifier,
     * 8 actions, 16 centered title.
     */
    public static void topBar(String title, NoArgFunction onBack, Modifier2 modifier, Function3 actions, boolean centerTitle, Composer composer, int changed,
            int defaults) {
        Modifier2 barModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ComposableLambda barActions = (defaults & 8) != 0 || actions == null ? null : new MaterialWidgets.InScope(RowScopeInstance.INSTANCE, actions);
        MaterialWidgets.box(composer, barModifier, new ModifierUtils.TopBarContent(title, onBack, barActions));
    }
}
