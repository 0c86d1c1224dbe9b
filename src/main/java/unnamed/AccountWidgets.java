package unnamed;

/**
 * Widgets of the account, home and reminder screens: cards, the empty state and the icon row
 * button.
 */
public final class AccountWidgets {
    private AccountWidgets() {
    }

    /** A card: its column content inside a container. */
    public static void card(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    /** An elevated card: its column content inside a container. */
    public static void elevatedCard(Modifier2 modifier, Object shape, long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
    }

    /** The empty state: title, explanation and, when given, an action under them. */
    public static void emptyState(Object icon, String title, String text, Modifier2 modifier, ComposableLambda action, Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, new EmptyState(title, text, action));
    }

    /** A row a person taps: its label (the icon beside it is decoration). */
    public static void actionRow(String label, Modifier2 modifier, Object icon, long tint, boolean destructive, NoArgFunction onClick, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.button(composer, modifier, label, onClick, true, null);
    }

    /** The empty state's content. */
    public static final class EmptyState implements ComposableLambda {
        public final String title;
        public final String text;
        public final ComposableLambda action;

        public EmptyState(String title, String text, ComposableLambda action) {
            this.title = title;
            this.text = text;
            this.action = action;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            MaterialWidgets.text(composer, null, title);
            MaterialWidgets.text(composer, null, text);
            if (action != null) {
                composer.startReplaceableGroup(-1500001);
                action.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-1500002);
            }
            composer.endReplaceableGroup();
            return UnitValue.INSTANCE;
        }
    }
}
