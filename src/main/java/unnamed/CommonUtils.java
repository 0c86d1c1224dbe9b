package unnamed;

import java.util.Objects;

/**
 * Small helpers: null-safe equality and the plain top bar (a back button and the title).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A top bar: a back button running onBack (when given), the title, then the actions. Bits of
     * defaults mark left-out arguments: 4 modifier, 8 actions, 16 centered title.
     */
    public static void topBar(String title, OrientationState onBack, Modifier2 modifier, Function3 actions, boolean centerTitle, Composer composer, int changed,
            int defaults) {
        Modifier2 barModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function3 barActions = (defaults & 8) != 0 ? null : actions;
        MaterialWidgets.box(composer, barModifier, new TopBarContent(title, onBack, barActions));
    }

    /** The inside of the top bar. */
    private static final class TopBarContent implements ComposableLambda {
        private final String title;
        private final OrientationState onBack;
        private final Function3 actions;

        TopBarContent(String title, OrientationState onBack, Function3 actions) {
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (onBack != null) {
                MaterialWidgets.button(composer, null, "\u00cenapoi", onBack, true, null);
            }
            MaterialWidgets.text(composer, null, title);
            if (actions != null) {
                actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
