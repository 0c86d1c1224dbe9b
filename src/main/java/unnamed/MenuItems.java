/*
 * Emits a tappable menu item as a button whose content lays out an optional leading icon and then
 * optional text, each in its own composer group.
 */
package unnamed;

/**
 * Stand-in for the toolkit's dropdown menu item: a button a person taps, showing its icon and
 * text content.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(ComposableLambda leadingIcon, ComposableLambda text, NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object trailingIcon,
            long textColor, long iconColor, Object contentPadding, Composer composer, int changed) {
        // The button gets no label of its own, so Parts supplies everything the item shows.
        MaterialWidgets.button(composer, modifier, null, onClick, true, new Parts(leadingIcon, text));
    }

    /** The item's icon and text, each when given. */
    public static final class Parts implements ComposableLambda {
        public final ComposableLambda leadingIcon;
        public final ComposableLambda text;

        public Parts(ComposableLambda leadingIcon, ComposableLambda text) {
            this.leadingIcon = leadingIcon;
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Each slot opens a group whether or not its lambda is present, with a different key
            // for each branch, so every start call pairs with an end call and the composer sees
            // the present and absent cases as distinct groups.
            if (leadingIcon != null) {
                composer.startReplaceableGroup(-1700001);
                leadingIcon.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-1700002);
            }
            composer.endReplaceableGroup();
            if (text != null) {
                composer.startReplaceableGroup(-1700003);
                text.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-1700004);
            }
            composer.endReplaceableGroup();
            return UnitValue.INSTANCE;
        }
    }
}
